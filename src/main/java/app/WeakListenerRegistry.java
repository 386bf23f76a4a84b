/*
 * Groups listeners by integer key, holding each one through a weak reference so that registering
 * it does not keep it reachable.
 */
package app;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class WeakListenerRegistry {
    private SparseIntArray intValues = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap<>();

    public interface Listener {
    }

    public final void addListener(int key, Listener listener) {
        HashSet<WeakReference<Listener>> hashSet = this.listeners.get(Integer.valueOf(key));
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.listeners.put(Integer.valueOf(key), hashSet);
        }
        // Each call makes a new WeakReference, and these compare by identity, so adding the same
        // listener twice stores two entries.
        hashSet.add(new WeakReference<>(listener));
    }
}
