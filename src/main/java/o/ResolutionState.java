/*
 * Two-value enum marking something as either resolved or still pending.
 */
package o;

public enum ResolutionState {
    RESOLVED,
    PENDING
}
