package app;

/** The API client that CacheService, SessionRepository and RegistryMissingComponentException are built around; the first commit calls none of its members. */
final class ApiClient {
}
