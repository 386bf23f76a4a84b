/*
 * Holds per-registration state: the owning host, an executor, and a FileRemover built from the
 * given metric rules, plus a counter signal, a listener and a started flag that begins false.
 */
package o;

import java.util.concurrent.Executor;

public final class Registration {
    Signals.Signal<Integer> counter;
    boolean started = false;
    private final Host owner;
    final FileRemover fileRemover;
    private final Executor executor;
    Host.Listener listener;

    Registration(Host owner, MetricRules rules, Executor executor) {
        this.owner = owner;
        this.fileRemover = new FileRemover(rules);
        this.executor = executor;
    }
}
