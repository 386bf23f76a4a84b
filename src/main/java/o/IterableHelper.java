package o;

/**
 * Adds nothing; Concatenator's addAll calls resolve through CollectionAdders.
 */
public final class IterableHelper extends CollectionAdders {
}
