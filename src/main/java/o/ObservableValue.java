/*
 * Holds a value that observers watch, and delivers changes to each registered observer on that
 * observer's own executor. setValue bumps a version under the writerQueue lock. Only one writer at
 * a time walks the wrapper set, asking each wrapper to consider the new version; writers that
 * arrive meanwhile just bump the version and return. Each ObserverWrapper records the newest
 * version it has seen and keeps at most one run scheduled. That run reads the latest value from
 * the shared AtomicReference and calls onNewData, or onError when the value is an ErrorValue.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ObservableValue<T> implements ValueObservable<T> {
    /**
     * Maps each observer to its wrapper so that re-adding or removing the observer finds it; in
     * this class it is only touched while holding writerQueue.
     */
    public final Map<ValueObservable.Observer<? super T>, ObserverWrapper<T>> observers;
    /**
     * Shared with every wrapper, which reads the latest value directly when it dispatches instead
     * of receiving it from setValue.
     */
    public final AtomicReference<Object> currentValue;
    /**
     * True while one setValue call is walking the wrappers; other writers see it and return after
     * raising the version.
     */
    private boolean notifying;
    /**
     * Copy-on-write, so the notifying writer can iterate outside the lock while observers are
     * added or removed.
     */
    private final CopyOnWriteArraySet<ObserverWrapper<T>> wrappers;
    public final Object writerQueue;
    /**
     * Counts changed values. It starts at 0, so the first change becomes version 1.
     */
    private int writerVersion;

    public abstract static class ErrorValue {
        ErrorValue() {
        }

        public abstract Throwable getError();
    }

    ObservableValue(Object initialValue, boolean isErrorValue) {
        this.writerQueue = new Object();
        this.writerVersion = 0;
        this.notifying = false;
        this.observers = new HashMap<>();
        this.wrappers = new CopyOnWriteArraySet<>();
        this.currentValue = new AtomicReference<>(initialValue);
    }

    @Override // o.ValueObservable
    public final void addObserver(Executor executor, ValueObservable.Observer<? super T> observer) {
        ObserverWrapper<T> wrapper;
        synchronized (this.writerQueue) {
            // Replaces any earlier registration of the same observer and deactivates the old
            // wrapper.
            removeObserverLocked(observer);
            wrapper = new ObserverWrapper<>(this.currentValue, executor, observer);
            this.observers.put(observer, wrapper);
            this.wrappers.add(wrapper);
        }
        // Version 0 is above the new wrapper's initial -1, so the current value is delivered right
        // away; this is scheduled outside the lock.
        wrapper.considerVersion(0);
    }

    @Override // o.ValueObservable
    public final void removeObserver(ValueObservable.Observer<? super T> observer) {
        synchronized (this.writerQueue) {
            removeObserverLocked(observer);
        }
    }

    // Expects the caller to hold writerQueue.
    public final void removeObserverLocked(ValueObservable.Observer<? super T> observer) {
        ObserverWrapper<T> wrapper = this.observers.remove(observer);
        if (wrapper != null) {
            // Clearing active makes a queued or running dispatch of this wrapper stop at its next
            // check.
            wrapper.active.set(false);
            this.wrappers.remove(wrapper);
        }
    }

    public final void setValue(Object value) {
        int version;
        Iterator<ObserverWrapper<T>> iterator;
        synchronized (this.writerQueue) {
            // getAndSet stores the value even when it is equal to the old one; an equal value
            // bumps no version and notifies no one.
            if (Objects.equals(this.currentValue.getAndSet(value), value)) {
                return;
            }
            version = this.writerVersion + 1;
            this.writerVersion = version;
            // Another thread is already notifying; it will see the raised version when it rechecks
            // and make another pass.
            if (this.notifying) {
                return;
            }
            this.notifying = true;
            iterator = this.wrappers.iterator();
        }
        // Keep notifying until no newer version was written meanwhile.
        while (true) {
            if (iterator.hasNext()) {
                iterator.next().considerVersion(version);
                continue;
            }
            synchronized (this.writerQueue) {
                // If no write happened during the pass, notification ends; otherwise a new pass
                // starts with a fresh iterator and the newest version. For example, version 3
                // written during a pass for version 2 causes a second pass for version 3.
                if (this.writerVersion == version) {
                    this.notifying = false;
                    return;
                }
                iterator = this.wrappers.iterator();
                version = this.writerVersion;
            }
        }
    }

    static final class ObserverWrapper<T> implements Runnable {
        /**
         * Sentinel that is not equal to any value, including null, so the first dispatch always
         * calls the observer.
         */
        private static final Object NOT_SET = new Object();
        private final AtomicReference<Object> dataSource;
        final AtomicBoolean active = new AtomicBoolean(true);
        private Object lastValue = NOT_SET;
        /**
         * Starts at -1 so that considerVersion accepts any version from 0 up.
         */
        private int lastVersion = -1;
        /**
         * True while a run is queued or executing, which limits each wrapper to one scheduled run
         * at a time.
         */
        private boolean dispatchScheduled = false;
        private final Executor executor;
        private final ValueObservable.Observer<? super T> observer;

        ObserverWrapper(AtomicReference<Object> atomicReference, Executor executor2, ValueObservable.Observer<? super T> observer) {
            this.dataSource = atomicReference;
            this.executor = executor2;
            this.observer = observer;
        }

        @Override // java.lang.Runnable
        public final void run() {
            Object obj;
            int version;
            synchronized (this) {
                if (!this.active.get()) {
                    this.dispatchScheduled = false;
                    return;
                }
                // Reads the value and the version together under the wrapper lock, so a later
                // version change can be detected.
                obj = this.dataSource.get();
                version = this.lastVersion;
            }
            while (true) {
                // Callbacks run outside the wrapper lock so that considerVersion is not blocked
                // while an observer works; a value equal to the last one delivered makes no
                // callback.
                if (!Objects.equals(this.lastValue, obj)) {
                    this.lastValue = obj;
                    // ErrorValue instances go to onError with their throwable instead of being
                    // delivered as data.
                    if (obj instanceof ErrorValue) {
                        this.observer.onError(((ErrorValue) obj).getError());
                    } else {
                        this.observer.onNewData((T) obj);
                    }
                }
                synchronized (this) {
                    // If a newer version arrived during the callback, the loop repeats with the
                    // latest value; otherwise clearing the flag lets the next version schedule a
                    // new run.
                    if (version != this.lastVersion && this.active.get()) {
                        Object obj2 = this.dataSource.get();
                        obj = obj2;
                        version = this.lastVersion;
                        continue;
                    }
                    this.dispatchScheduled = false;
                    return;
                }
            }
        }

        final void considerVersion(int version) {
            synchronized (this) {
                if (!this.active.get()) {
                    return;
                }
                // Stale or repeated versions are ignored.
                if (version <= this.lastVersion) {
                    return;
                }
                this.lastVersion = version;
                // A run is already pending, and it will notice the raised lastVersion when it
                // rechecks.
                if (this.dispatchScheduled) {
                    return;
                }
                this.dispatchScheduled = true;
            }
            try {
                this.executor.execute(this);
            } catch (Throwable th) {
                synchronized (this) {
                    this.dispatchScheduled = false;
                }
            }
        }
    }
}
