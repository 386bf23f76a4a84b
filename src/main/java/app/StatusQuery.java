/*
 * Exposes two yes/no checks: whether something is active and whether it is ready.
 */
package app;

public interface StatusQuery {
    boolean isActive();

    boolean isReady();
}
