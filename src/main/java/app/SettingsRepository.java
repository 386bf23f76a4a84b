/*
 * Keeps a config repository and a video-profile quirk in private final fields, stored as given
 * without checks; no method reads them.
 */
package app;

/** Built by FileMutableFactory from the scope; nothing calls into it. */
final class SettingsRepository {
    private final ConfigRepository configRepository;
    private final InvalidVideoProfilesQuirk invalidVideoProfilesQuirk;

    SettingsRepository(ConfigRepository configRepository, InvalidVideoProfilesQuirk invalidVideoProfilesQuirk) {
        this.configRepository = configRepository;
        this.invalidVideoProfilesQuirk = invalidVideoProfilesQuirk;
    }
}
