/*
 * Turns the call descriptions built by API classes into HTTP requests and turns answers into
 * ApiResponse objects or ApiException. One ObjectMapper is created in the constructor and handed
 * to the JAX-RS client through a ContextResolver, so request bodies and decoded answers use the
 * same settings. invokeAPI joins basePath and path, adds query pairs, Accept, headers, cookies and
 * the bearer token, sends, then decodes a 2xx body through read or throws. The header and
 * parameter helpers prepare the arguments that invokeAPI receives. basePath and bearerToken are
 * mutable and read on each call, so changing them affects later requests.
 */
package com.github.lanvaria.kubernetes.client.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.apache.connector.ApacheConnectorProvider;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.jackson.JacksonFeature;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Sends the requests the API classes build: a JAX-RS client on the Apache connector (which can
 * send PATCH, and DELETE with a body), with JSON mapped by Jackson.
 */
public class ApiClient {
  /**
   * Case-insensitive match for application/json or any type/subtype+json, with optional parameters
   * after a semicolon: "application/merge-patch+json" and "application/json; charset=utf-8" match,
   * "application/yaml" does not.
   */
  private static final Pattern JSON_MIME = Pattern.compile("(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$");

  private String basePath = "http://localhost";
  /**
   * While null, no Authorization header is added by invokeAPI.
   */
  private String bearerToken;
  private final ObjectMapper mapper;
  private final Client httpClient;

  public ApiClient() {
    // Unknown properties are ignored, so answer fields that a model lacks are dropped instead of
    // failing. NON_NULL leaves unset model fields out of request JSON rather than sending them as
    // null.
    mapper = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // SUPPRESS_HTTP_COMPLIANCE_VALIDATION stops Jersey from rejecting a request whose method and
    // entity do not match its checks, such as a DELETE that carries a body.
    ClientConfig config = new ClientConfig()
        .connectorProvider(new ApacheConnectorProvider())
        .property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true)
        .register(JacksonFeature.class)
        .register(new ContextResolver<ObjectMapper>() {
          // Returns the configured mapper for every type, so JacksonFeature uses it instead of
          // building its own mapper.
          @Override
          public ObjectMapper getContext(Class<?> type) {
            return mapper;
          }
        });
    httpClient = ClientBuilder.newClient(config);
  }

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * Sent as "Authorization: Bearer token" on every call that names the BearerToken scheme.
   */
  public ApiClient setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
    return this;
  }

  /**
   * Percent-encodes one path segment; a space becomes %20.
   */
  public String escapeString(String str) {
    // URLEncoder does form encoding, which turns a space into "+" and a literal plus into "%2B".
    // Because of that the replace touches only spaces: "a b+c" becomes "a+b%2Bc" and then
    // "a%20b%2Bc".
    return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * collectionFormat is not read and the value becomes a single pair through String.valueOf. A
   * null value gives an empty list, so an unset optional parameter adds no query pair.
   */
  public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
    if (value == null) {
      return Collections.emptyList();
    }
    return Collections.singletonList(new Pair(name, String.valueOf(value)));
  }

  /**
   * With no entries it returns null and invokeAPI sends no Accept header. Otherwise it returns the
   * first JSON type, or all entries joined by commas: ("application/yaml", "application/json")
   * gives "application/json".
   */
  public String selectHeaderAccept(String... accepts) {
    if (accepts.length == 0) {
      return null;
    }
    for (String accept : accepts) {
      if (JSON_MIME.matcher(accept).matches()) {
        return accept;
      }
    }
    return String.join(",", accepts);
  }

  /**
   * Defaults to application/json when nothing is offered, else returns the first JSON entry or,
   * failing that, the first entry: ("application/json-patch+json", "application/merge-patch+json")
   * gives "application/json-patch+json".
   */
  public String selectHeaderContentType(String... contentTypes) {
    if (contentTypes.length == 0) {
      return "application/json";
    }
    for (String contentType : contentTypes) {
      if (JSON_MIME.matcher(contentType).matches()) {
        return contentType;
      }
    }
    return contentTypes[0];
  }

  /**
   * Decodes the first JSON value of the body, so a watch gives its first event; text as it is.
   */
  private <T> T read(Response response, GenericType<T> returnType) throws IOException {
    // When the caller wants a String, the whole body is returned as text without parsing.
    if (returnType.getRawType() == String.class) {
      return response.readEntity(returnType);
    }
    // constructType keeps generic arguments from the GenericType, so a List of a model type
    // decodes into typed elements and not into maps.
    return mapper.readValue(response.readEntity(InputStream.class), mapper.constructType(returnType.getType()));
  }

  /**
   * Sends one request. A 2xx answer gives its status, headers and body decoded as returnType (null
   * when returnType is null or the body is empty); any other answer, or a transport failure, throws
   * ApiException.
   */
  public <T> ApiResponse<T> invokeAPI(String operation, String path, String method, List<Pair> queryParams, Object body,
      Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, ?> formParams, String accept,
      String contentType, String[] authNames, GenericType<T> returnType, boolean isBodyNullable) throws ApiException {
    // Query values are added through queryParam, which has JAX-RS encode them.
    WebTarget target = httpClient.target(basePath + path);
    for (Pair pair : queryParams) {
      target = target.queryParam(pair.getName(), pair.getValue());
    }
    Invocation.Builder request = target.request();
    if (accept != null) {
      request = request.header("Accept", accept);
    }
    for (Map.Entry<String, String> header : headerParams.entrySet()) {
      request = request.header(header.getKey(), header.getValue());
    }
    for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
      request = request.cookie(cookie.getKey(), cookie.getValue());
    }
    // The token is sent only when the operation lists BearerToken. Because the null check comes
    // first, authNames is not read while no token is set.
    if (bearerToken != null && Arrays.asList(authNames).contains("BearerToken")) {
      request = request.header("Authorization", "Bearer " + bearerToken);
    }
    // A null body sends the method with no entity; otherwise the body is written with contentType.
    // try-with-resources closes the response on every path.
    try (Response response = body == null ? request.method(method) : request.method(method, Entity.entity(body, contentType))) {
      int status = response.getStatus();
      Map<String, List<String>> headers = response.getStringHeaders();
      if (status < 200 || status >= 300) {
        // The error body is read as text while the response is still open, so it reaches
        // ApiException.getResponseBody.
        String responseBody = response.hasEntity() ? response.readEntity(String.class) : null;
        throw new ApiException(status, operation + ": " + response.getStatusInfo().getReasonPhrase(), headers, responseBody);
      }
      // An answer with no entity, such as a 204, gives null data rather than a decoding error.
      return new ApiResponse<>(status, headers, returnType == null || !response.hasEntity() ? null : read(response, returnType));
    } catch (ProcessingException | IOException e) {
      throw new ApiException(e);
    }
  }
}
