/*
 * Runnable that sends its stored Options to the consumer held in an AtomicReference, wrapped in an
 * OptionsEvent whose first argument is 0.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class OptionsRunnable implements Runnable {
    public final Options options;
    public final AtomicReference reference;

    @Override // java.lang.Runnable
    public final void run() {
        // The consumer is read when run executes, not at construction, so one set later still
        // receives the event; an empty reference throws NullPointerException.
        Options options = this.options;
        ((OptionsConsumer) this.reference.get()).accept(new OptionsEvent(0, options));
    }

    public OptionsRunnable(Options options, AtomicReference atomicReference) {
        this.options = options;
        this.reference = atomicReference;
    }
}
