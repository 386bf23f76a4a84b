/*
 * Holds a tag and an optional prefix, both final and read directly. Null and empty prefixes both
 * end up null, so a reader needs only one check to decide whether to add a prefix.
 */
package o;

/**
 * A log tag with the prefix put before each message (Play services' GmsLogger shape);
 * AppInfoUtils reads both fields and checks Log.isLoggable itself.
 */
final class PrefixedLogger {
    final String tag;
    final String prefix;

    PrefixedLogger(String tag, String prefix) {
        this.tag = tag;
        // An empty prefix is kept as null so that messages go out unprefixed.
        this.prefix = prefix == null || prefix.isEmpty() ? null : prefix;
    }
}
