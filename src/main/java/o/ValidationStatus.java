/*
 * VerificationViewModel handles INVALID and UNKNOWN alike, in its else branch.
 */
package o;

/**
 * Outcome of validating a promotion code; the constants are the ones RedeemViewModel tells apart.
 */
public enum ValidationStatus {
    SUCCESS,
    EXPIRED,
    USED,
    INVALID,
    UNKNOWN
}
