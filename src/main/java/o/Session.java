/*
 * Exposes two string ids of a stored session through read-only getters.
 */
package o;

/**
 * A stored session: the client and account that HoldingQuantitySync asks quantities for (the
 * TransitionAlphaState binding only holds one).
 */
public interface Session {
    String getClientId();

    String getAccountId();
}
