/*
 * Something callbacks can be attached to, optionally run on a given Scheduler.
 */
package o;

public interface Resolvable<T> {

    public void addCallback(Callback<T> callback);

    public void addCallback(Callback<T> callback, final Scheduler scheduler);
}
