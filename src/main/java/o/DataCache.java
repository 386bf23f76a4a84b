package o;

/** The cache of the addReservedName registry's repository and dispatcher factory; the first commit calls none of its members. */
final class DataCache {
}
