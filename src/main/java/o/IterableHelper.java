package o;

/**
 * Adds nothing; Concatenator's addAll calls resolve through IterableHelperBase.
 */
public final class IterableHelper extends IterableHelperBase {
}
