/*
 * Reads the base URL once, when the instance is built, from a system property and falls back to a
 * local address.
 */
package app;

/**
 * Where the backend answers. The system property {@code alimarket.api.url} sets it (tests and the
 * start command point it at the stub server on this machine); without it, port 8080 here.
 */
public final class EndpointConfig {
    private final String baseUrl = System.getProperty("alimarket.api.url", "http://localhost:8080/");

    public String getBaseUrl() {
        return baseUrl;
    }
}
