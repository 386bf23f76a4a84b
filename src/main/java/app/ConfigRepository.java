/*
 * Only stores the AppConfig it is given and has no methods.
 */
package app;

/** Built by HmacKeyFormatFactory around the scope's AppConfig; nothing calls into it. */
final class ConfigRepository {
    private final AppConfig appConfig;

    ConfigRepository(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
