/*
 * Keeps string-keyed tags and a set of Closeables for one model and closes them when the model is
 * cleared. closeAll marks the model closed, closes every Closeable tag value and then every
 * registered Closeable, each under its collection's lock, and finally calls onCleared.
 * setTagIfAbsent and getTag share the tag map's lock, and a Closeable tag stored after closeAll is
 * closed at once.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ClearableModel {
    private final Set<Closeable> closeables = new LinkedHashSet();
    /**
     * Volatile so that setTagIfAbsent, which reads it outside any lock, sees the flag set by
     * closeAll on another thread.
     */
    private volatile boolean isClosed = false;
    private final Map<java.lang.String, java.lang.Object> tagMap = new HashMap();

    /**
     * Called last by closeAll and empty by default.
     */
    public void onCleared() {
    }

    final void closeAll() {
        // Set before closing, so any tag stored from here on gets closed by setTagIfAbsent.
        this.isClosed = true;
        Map<java.lang.String, java.lang.Object> map = this.tagMap;
        if (map != null) {
            synchronized (map) {
                Iterator<java.lang.Object> it = this.tagMap.values().iterator();
                while (it.hasNext()) {
                    java.lang.Object value = it.next();
                    if (value instanceof Closeable) {
                        try {
                            ((Closeable) value).close();
                        } catch (IOException e) {
                            // An IOException stops the pass: later values stay open and onCleared
                            // is not reached.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        Set<Closeable> set = this.closeables;
        if (set != null) {
            synchronized (set) {
                for (Closeable closeable : this.closeables) {
                    if (closeable instanceof Closeable) {
                        try {
                            Closeable closeable1 = (Closeable) closeable;
                            closeable.close();
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
        onCleared();
    }

    final <T> T setTagIfAbsent(java.lang.String str, T t) {
        T t2;
        synchronized (this.tagMap) {
            t2 = (T) this.tagMap.get(str);
            if (t2 == null) {
                this.tagMap.put(str, t);
            }
        }
        T result = t2 == null ? t : t2;
        // A value stored after clearing is closed right away
        if (this.isClosed && result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    final <T> T getTag(java.lang.String str) {
        Map<java.lang.String, java.lang.Object> map = this.tagMap;
        if (map == null) {
            return null;
        }
        T t;
        synchronized (map) {
            t = (T) map.get(str);
        }
        return t;
    }
}
