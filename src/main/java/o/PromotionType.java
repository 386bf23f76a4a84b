package o;

/**
 * The kind of a promotion. No caller names a kind yet, so it has no constants.
 */
public enum PromotionType {
}
