/*
 * Delivers the result of an already finished Future to a setLines callback. A value goes to
 * DrawerLayoutSavedState1 and a failure goes to hasSystemLabels, and only one of the two is called
 * per run.
 */
package o;

import java.util.concurrent.Future;

final class setRequestUrl implements Runnable {
    final Future DrawerLayoutSavedState1;
    final setLines Ed25519KeyFormat;

    setRequestUrl(Future future, setLines callback) {
        this.DrawerLayoutSavedState1 = future;
        this.Ed25519KeyFormat = callback;
    }

    @Override
    public final void run() {
        // A failure that a DateTime future already holds is reported without calling get().
        Throwable failure = this.DrawerLayoutSavedState1 instanceof DateTime
                ? SourceContext.DrawerLayoutSavedState1((DateTime) this.DrawerLayoutSavedState1) : null;
        if (failure != null) {
            this.Ed25519KeyFormat.hasSystemLabels(failure);
            return;
        }
        java.lang.Object value;
        try {
            Future future = this.DrawerLayoutSavedState1;
            // A future that is not yet done counts as misuse: the IllegalStateException is caught
            // below and handed to hasSystemLabels instead of being thrown.
            if (!future.isDone()) {
                throw new java.lang.IllegalStateException(getProducerDestinationsOrBuilder.DrawerLayoutSavedState1("Future was expected to be done: %s", future));
            }
            boolean interrupted = false;
            // get() on a done future is retried after each interrupt; the interrupt is remembered,
            // and the thread flag is set again afterwards, even when get() then throws.
            while (true) {
                try {
                    value = future.get();
                    break;
                } catch (java.lang.InterruptedException ignored) {
                    interrupted = true;
                } catch (Throwable th) {
                    if (!interrupted) {
                        throw th;
                    }
                    java.lang.Thread.currentThread().interrupt();
                    throw th;
                }
            }
            if (interrupted) {
                java.lang.Thread.currentThread().interrupt();
            }
        } catch (java.util.concurrent.ExecutionException e) {
            // The ExecutionException wrapper is dropped, so the callback gets the future's own
            // failure.
            this.Ed25519KeyFormat.hasSystemLabels(e.getCause());
            return;
        } catch (Throwable th) {
            this.Ed25519KeyFormat.hasSystemLabels(th);
            return;
        }
        // This call sits outside the try, so an exception from the success callback is not
        // reported back as a failure.
        this.Ed25519KeyFormat.DrawerLayoutSavedState1(value);
    }

    @Override
    public final java.lang.String toString() {
        clearE helper = Http.startPreview(this);
        helper.Ed25519KeyFormat(this.Ed25519KeyFormat);
        return helper.toString();
    }
}
