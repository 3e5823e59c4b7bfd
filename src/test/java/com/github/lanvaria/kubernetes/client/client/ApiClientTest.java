/*
 * Checks ApiClient's helper rules directly, with no server: how Accept and Content-Type are chosen
 * from a list of media types, how a path part is escaped, and how query values become name/value
 * pairs.
 */
package com.github.lanvaria.kubernetes.client.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rules every API class rests on: header selection, path escaping and query pairs.
 */
class ApiClientTest {
  private final ApiClient client = new ApiClient();

  @Test
  void selectsTheFirstJsonTypeForAcceptAndContentType() {
    // With no types, Accept is null, while Content-Type below falls back to application/json.
    assertNull(client.selectHeaderAccept());
    // A JSON type is chosen even when it is not listed first.
    assertEquals("application/json", client.selectHeaderAccept("application/yaml", "application/json", "application/vnd.kubernetes.protobuf"));
    assertEquals("application/jwk-set+json", client.selectHeaderAccept("application/jwk-set+json"));
    // With no JSON type, Accept lists every type, joined by commas.
    assertEquals("application/yaml,text/plain", client.selectHeaderAccept("application/yaml", "text/plain"));

    assertEquals("application/json", client.selectHeaderContentType());
    assertEquals("application/json-patch+json", client.selectHeaderContentType("application/json-patch+json",
        "application/merge-patch+json", "application/strategic-merge-patch+json", "application/apply-patch+yaml"));
    // Without a JSON type, Content-Type takes only the first one.
    assertEquals("application/apply-patch+yaml", client.selectHeaderContentType("application/apply-patch+yaml", "text/plain"));
  }

  @Test
  void escapesOnePathSegmentAndPairsOnlySetValues() {
    // The slash is encoded too, so a name stays one path segment, and a space becomes %20, not +.
    assertEquals("my%20job%2Fa", client.escapeString("my job/a"));
    // A null value yields no pair, so unset query parameters are left out.
    assertTrue(client.parameterToPairs("", "limit", null).isEmpty());
    List<Pair> pairs = client.parameterToPairs("", "watch", Boolean.TRUE);
    assertEquals(1, pairs.size());
    assertEquals("watch", pairs.get(0).getName());
    assertEquals("true", pairs.get(0).getValue());
    assertEquals("http://localhost", client.getBasePath());
  }
}
