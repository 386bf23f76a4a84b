package o;

/**
 * Constants are declared in this order, which fixes their ordinal values.
 */
public enum MergePolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
