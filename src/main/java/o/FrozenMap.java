/*
 * A LinkedHashMap that rejects null keys and values and can be frozen: once freeze() clears the
 * mutable flag, put, putAll, addAll, remove and clear throw UnsupportedOperationException.
 * Equality compares byte-array values by content, and hashing sends byte arrays through
 * Checks.hashBytes. empty() hands out one shared frozen instance, while copy() gives a new mutable
 * map with the same entries.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenMap<K, V> extends LinkedHashMap<K, V> {
    private static final FrozenMap EMPTY;
    /**
     * Both constructors start this at true; only freeze() and the static initializer set it to
     * false, and nothing sets it back.
     */
    private boolean mutable;

    private FrozenMap() {
        this.mutable = true;
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Byte arrays go through Checks.hashBytes, Unhashable instances are refused, and every other
     * key or value uses its own hashCode.
     */
    private static int hashObject(java.lang.Object obj) {
        if (obj instanceof byte[]) {
            return Checks.hashBytes((byte[]) obj);
        }
        if (obj instanceof Unhashable) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    public final void addAll(FrozenMap<K, V> frozenMap) {
        checkMutable();
        // checkMutable runs before the emptiness test, so a frozen map throws even when the source
        // map is empty.
        if (!frozenMap.isEmpty()) {
            putAll(frozenMap);
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the shared immutable empty set instead of the live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<K, V> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            java.lang.Object value = entry.getValue();
            java.lang.Object otherValue = map.get(entry.getKey());
            // Byte arrays compare by content only when both sides are arrays; otherwise
            // Object.equals is used, which for an array means identity.
            if (value instanceof byte[]) {
                if (otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else {
                    if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            } else {
                if (!value.equals(otherValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final FrozenMap<K, V> copy() {
        // The copy is mutable even when this map is frozen, since both constructors set the flag
        // to true.
        return isEmpty() ? new FrozenMap<>() : new FrozenMap<>(this);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            // Summing key XOR value per entry makes the result independent of insertion order,
            // e.g. entries hashing (3,5) and (6,1) give 6 + 7 = 13.
            hash += hashObject(entry.getKey()) ^ hashObject(entry.getValue());
        }
        return hash;
    }

    @Override
    public final V put(K k, V v) {
        checkMutable();
        Checks.checkNotNull(k);
        Checks.checkNotNull(v);
        return (V) super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value in the source is checked before any entry is copied.
        for (K key : map.keySet()) {
            Checks.checkNotNull(key);
            Checks.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(java.lang.Object obj) {
        checkMutable();
        return (V) super.remove(obj);
    }

    private FrozenMap(Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    static {
        // The shared empty instance is frozen here, so callers of empty() cannot add to it.
        FrozenMap frozenMap = new FrozenMap();
        EMPTY = frozenMap;
        frozenMap.mutable = false;
    }

    public static <K, V> FrozenMap<K, V> empty() {
        return EMPTY;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    public final void freeze() {
        this.mutable = false;
    }
}
