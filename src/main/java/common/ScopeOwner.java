/*
 * Declares one validity query, which implementations answer from their own state.
 */
package common;

/** A scope that can tell whether it is still valid (TrackedScope: while its list holds it). */
public interface ScopeOwner {
    boolean isValid();
}
