/*
 * Five token outcomes; ordinals follow declaration order, with EXPIRED first.
 */
package o;

public enum TokenStatus {
    EXPIRED,
    SUCCESS,
    USED,
    INVALID,
    UNKNOWN;
}
