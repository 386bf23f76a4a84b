package o;

/** What UsageRule and VersionBytesProvider are built with; the first commit calls none of its members. */
final class PivotProvider {
}
