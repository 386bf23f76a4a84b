package o;

/** The cache Repository is built with; the first commit calls none of its members. */
final class Cache {
}
