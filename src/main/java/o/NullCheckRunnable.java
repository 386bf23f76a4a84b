/*
 * Runnable that, when run, only checks that the holder's payload and the item are non-null,
 * throwing NullPointerException on the first null.
 */
package o;

import java.util.Objects;

public final class NullCheckRunnable implements Runnable {
    public final Holder holder;
    public final Companion.Item item;

    public final void run() {
        Holder this_ = this.holder;
        Companion.Item item = this.item;
        Objects.requireNonNull(this_.getPayload());
        Objects.requireNonNull(item);
    }

    public NullCheckRunnable(Holder holder2, Companion.Item item2) {
        super();
        this.holder = holder2;
        this.item = item2;
    }
}
