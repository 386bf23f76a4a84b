/*
 * Stores the given LongProvider in a final field that only the constructor sets, and exposes
 * nothing.
 */
package o;

/**
 * Built by AccessPolicyBinder from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class AccessPolicy {
    private final LongProvider longProvider;

    public AccessPolicy(LongProvider longProvider) {
        this.longProvider = longProvider;
    }
}
