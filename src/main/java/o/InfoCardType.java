/*
 * A two-value choice of card look, compared by constant rather than by data.
 */
package o;

/** The look of an info card: WARNING is the cart row's stock warning. */
public enum InfoCardType {
    INFO,
    WARNING
}
