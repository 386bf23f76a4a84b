/*
 * A LiveData that forwards updates from other LiveData sources to per-source observers. Each added
 * source is wrapped in a Source kept in a map keyed by that LiveData. The wrappers are subscribed
 * only while this object has active observers: onActive attaches all of them, onInactive detaches
 * them, and addSource attaches at once only when already active.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.Map;

public class MediatingLiveData<T> extends ResultHolder<T> {
    private SafeIterableMap<LiveData<?>, Source<?>> sources = new SafeIterableMap<>();

    static final class Source<V> implements Observer<V> {
        final LiveData<V> mLiveData;
        final Observer<? super V> mObserver;
        /**
         * Holds the source version last forwarded, starting at -1. It filters out calls that carry
         * no new version.
         */
        private int mVersion = -1;

        Source(LiveData<V> liveData, Observer<? super V> observer) {
            this.mLiveData = liveData;
            this.mObserver = observer;
        }

        // Forwards a value only when the source has a newer version than the last one seen.
        @Override
        public final void onChanged(V v) {
            if (this.mVersion != this.mLiveData.mVersion) {
                this.mVersion = this.mLiveData.mVersion;
                this.mObserver.onChanged(v);
            }
        }
    }

    /**
     * A repeat call with the same observer does nothing. A repeat call with a different observer
     * throws and keeps the original wrapper. A new wrapper is attached now only while active;
     * otherwise onActive attaches it later.
     */
    public <S> void addSource(LiveData<S> data, Observer<? super S> observer) {
        Source state = new Source<>(data, observer);
        Source existing = sources.putIfAbsent(data, state);
        if (existing != null && existing.mObserver != observer) {
            throw new java.lang.IllegalArgumentException("This source was already added with the different observer");
        }
        if (existing != null) {
            return;
        }
        if (mActiveCount > 0) {
            state.mLiveData.observeForever(state);
        }
    }

    /**
     * Removing a source that was never added does nothing. Otherwise the wrapper is dropped from
     * the map and detached from its source.
     */
    public final <S> void removeSource(LiveData<S> liveData) {
        Source state = sources.remove(liveData);
        if (state != null) {
            state.mLiveData.removeObserver(state);
        }
    }

    @Override
    public final void onActive() {
        // Every wrapper observes forever while this object is active. onInactive removes the same
        // wrappers, so sources hold no observer while inactive.
        for (Map.Entry<LiveData<?>, Source<?>> value : sources) {
            Source state = value.getValue();
            state.mLiveData.observeForever(state);
        }
    }

    @Override
    public final void onInactive() {
        for (Map.Entry<LiveData<?>, Source<?>> value : sources) {
            Source state = value.getValue();
            state.mLiveData.removeObserver(state);
        }
    }
}
