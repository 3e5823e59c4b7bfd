package com.github.lanvaria.kubernetes.client.client;

/**
 * Holds the ApiClient that API objects made with no arguments take.
 */
public class Configuration {
  private static volatile ApiClient defaultApiClient = new ApiClient();

  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
