/*
 * Declares boolean queries for allowed, blocked and pending states.
 */
package o;

public interface FeatureGate {
    boolean isAllowed();

    boolean isBlocked();

    boolean isPending();
}
