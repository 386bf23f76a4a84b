package common;

/**
 * What a {@link KeyLookup} resolves a key to.
 */
public final class LookupResult {
}
