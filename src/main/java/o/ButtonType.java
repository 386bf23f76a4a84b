/*
 * Enumerates three button kinds: NONE, POSITIVE and NEGATIVE, with ordinals 0, 1 and 2.
 */
package o;

public enum ButtonType {
    NONE,
    /**
     * 正
     */
    POSITIVE,
    /**
     * 負
     */
    NEGATIVE
}
