package mileRex.hardBl.http;

/**
 * The HTTP client: holds its settings (one {@link ClientConfig2}, read by the tasks as config, settings and
 * cacheConfig) and starts the request and download tasks.
 */
public class ClientConfig {
    final ClientConfig2 config;
    final ClientConfig2 settings;
    final ClientConfig2 cacheConfig;

    public ClientConfig(ClientConfig2 config) {
        this.config = config;
        this.settings = config;
        this.cacheConfig = config;
    }
}
