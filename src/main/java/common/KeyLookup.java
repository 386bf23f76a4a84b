/*
 * Declares a single lookup from a string key to a LookupResult.
 */
package common;

public interface KeyLookup {
    LookupResult lookup(String key);
}
