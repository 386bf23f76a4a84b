package app;

/** What SettingsRepository is built with besides its ConfigRepository; the first commit calls none of its members. */
final class InvalidVideoProfilesQuirk {
}
