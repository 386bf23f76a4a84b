package o;

/**
 * Public final class with no members, carrying no data or behaviour.
 */
public final class RetryInfo {
}
