/*
 * Holds a lock-guarded buffer of items and, on the first call to drain, hands each of them to the
 * consumer function. The started flag is checked both before and after taking the lock, so only
 * one caller performs the drain and later calls return at once. The consumer is invoked only after
 * the lock has been released.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.SN;

public final class DeferredConsumer<T> {
    public boolean started;
    final Function1<T, Unit> consumer;
    final Function0<Boolean> cancellation;
    final ReentrantLock lock;
    final List<T> buffer;

    public DeferredConsumer(Function1 consumer) {
        this(consumer, null);
    }

    private DeferredConsumer(Function1<? super T, Unit> consumer, Function0<Boolean> cancellationCheck) {
        SN.DrawerLayoutSavedState1(consumer, "");
        this.consumer = (Function1<T, Unit>) consumer;
        this.cancellation = null;
        this.lock = new ReentrantLock();
        this.buffer = new ArrayList<>();
    }

    public final void drain() {
        // This check skips the lock once started is true; it is repeated under the lock because
        // two threads can both pass it.
        if (this.started) {
            return;
        }
        Lock lock = this.lock;
        lock.lock();
        List pending;
        try {
            if (this.started) {
                return;
            }
            this.started = true;
            // Take a copy of the buffered items under the lock; they are delivered after it is released.
            pending = CollectionsKt.toList((Iterable) this.buffer);
            // Clearing right after copying leaves the buffer empty, so no item is delivered twice.
            this.buffer.clear();
            Unit unit = Unit.INSTANCE;
        } finally {
            lock.unlock();
        }
        if (pending != null) {
            Function1<T, Unit> consumer = this.consumer;
            for (Object item : (Iterable) pending) {
                consumer.invoke((T) item);
            }
        }
    }
}
