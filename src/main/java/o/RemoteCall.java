/*
 * A single-method interface, so a lambda taking the client and the result holder can implement it.
 */
package o;

/**
 * The work of a task-based Play services call: runs against the connected client and completes
 * the given result holder.
 */
public interface RemoteCall<T, U> {
    void accept(T client, U result);
}
