/*
 * Three yes-or-no queries (ready, refresh and active) behind one interface.
 */
package o;

/**
 * The flags that {@link DelegatingHolder} serves.
 */
public interface InstanceStatus {
    boolean isReady();

    boolean refresh();

    boolean isActive();
}
