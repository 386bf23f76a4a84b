/*
 * Holds a fixed access9500 target and a Consumer, and hands the target to the consumer only when
 * run is called, so the call can be queued as a Runnable.
 */
package o;

import androidx.core.util.Consumer;

public final class clearIngestDelay implements Runnable {
    public final access9500 target;
    public final Consumer<access9500> consumer;

    @Override
    public final void run() {
        access9500 target = this.target;
        this.consumer.accept(target);
    }

    public clearIngestDelay(access9500 target, Consumer<access9500> consumer) {
        this.target = target;
        this.consumer = consumer;
    }
}
