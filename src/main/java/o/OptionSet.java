/*
 * Stores configuration options as a map from each key to the values set for it at each priority,
 * and answers Config queries from that map. Keys are kept sorted by id through KEY_ORDER, so a
 * prefix search can walk one contiguous range. When no priority is given, reads take the value at
 * the minimum priority under Priority's natural ordering. copyOf turns any other Config into this
 * form, and empty returns a shared instance with no keys.
 */
package o;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class OptionSet implements Config {
    /**
     * Only the string id is compared, so two distinct keys with the same id count as one TreeMap
     * key.
     */
    protected static final Comparator<Config.Key<?>> KEY_ORDER = (first, second) -> {
        return first.getId().compareTo(second.getId());
    };
    private static final OptionSet EMPTY;
    /**
     * Each inner map needs at least one entry, because retrieve and getPriority call
     * Collections.min on its key set, which throws NoSuchElementException when the set is empty.
     */
    protected final TreeMap<Config.Key<?>, Map<Config.Priority, java.lang.Object>> options;

    OptionSet(TreeMap<Config.Key<?>, Map<Config.Priority, java.lang.Object>> options) {
        this.options = options;
    }

    public static OptionSet copyOf(Config source) {
        // An exact OptionSet is returned as is, not copied, while a subclass fails the class test
        // and is copied into a plain OptionSet.
        if (OptionSet.class.equals(source.getClass())) {
            return (OptionSet)source;
        } else {
            // The map is rebuilt key by key, and each listed priority is read back through
            // retrieveWithPriority.
            TreeMap copy = new TreeMap(KEY_ORDER);
            Iterator keys = source.listKeys().iterator();

            while(keys.hasNext()) {
                Config.Key key = (Config.Key)keys.next();
                Set priorities = source.getPriorities(key);
                Map values = new ArrayMap();

                for (java.lang.Object priority : priorities) {
                    values.put((Config.Priority)priority, source.retrieveWithPriority(key, (Config.Priority)priority));
                }

                copy.put(key, values);
            }

            return new OptionSet(copy);
        }
    }

    @Override
    public final Set<Config.Key<?>> listKeys() {
        // This is a read-only view, not a copy, so it reflects later changes to options.
        return Collections.unmodifiableSet(this.options.keySet());
    }

    @Override
    public final boolean containsKey(Config.Key<?> key) {
        return this.options.containsKey(key);
    }

    @Override
    public final <ValueT> ValueT retrieve(Config.Key<ValueT> key) {
        Map values = this.options.get(key);
        if (values == null) {
            throw new java.lang.IllegalArgumentException("Option does not exist: " + key);
        } else {
            // If a key has values at two priorities, the value at the one that sorts first under
            // Priority's ordering is returned.
            return (ValueT) values.get((Config.Priority)Collections.min(values.keySet()));
        }
    }

    @Override
    public final <ValueT> ValueT retrieveOrDefault(Config.Key<ValueT> key, ValueT defaultValue) {
        try {
            // Any IllegalArgumentException from retrieve, which here means a missing key, yields
            // defaultValue.
            return this.retrieve(key);
        } catch (java.lang.IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public final <ValueT> ValueT retrieveWithPriority(Config.Key<ValueT> key, Config.Priority priority) {
        Map values = this.options.get(key);
        if (values == null) {
            throw new java.lang.IllegalArgumentException("Option does not exist: " + key);
        } else if (!values.containsKey(priority)) {
            throw new java.lang.IllegalArgumentException("Option does not exist: " + key + " with priority=" + priority);
        } else {
            return (ValueT) values.get(priority);
        }
    }

    @Override
    public final Config.Priority getPriority(Config.Key<?> key) {
        Map values = this.options.get(key);
        if (values == null) {
            throw new java.lang.IllegalArgumentException("Option does not exist: " + key);
        } else {
            return (Config.Priority)Collections.min(values.keySet());
        }
    }

    @Override
    public final void findKeys(java.lang.String prefix, Config.KeyMatcher matcher) {
        // Keys are sorted by id, so the ones sharing the prefix start at the prefix itself.
        CorruptionException start = new CorruptionException(prefix, Void.class, null);
        // tailMap also includes a key whose id equals the prefix. For prefix "cam", the ids
        // "camId" and "camera" both match, and "cap" ends the walk.
        Iterator entries = this.options.tailMap(start).entrySet().iterator();

        while(entries.hasNext()) {
            Entry entry = (Entry)entries.next();
            if (!((Config.Key)entry.getKey()).getId().startsWith(prefix)) {
                break;
            }

            matcher.onMatch((Config.Key)entry.getKey());
        }

    }

    @Override
    public final Set<Config.Priority> getPriorities(Config.Key<?> key) {
        Map values = this.options.get(key);
        if (values == null) {
            // Unlike the retrieve methods, an unknown key returns an empty set rather than
            // throwing.
            return Collections.emptySet();
        } else {
            return Collections.unmodifiableSet(values.keySet());
        }
    }

    public static OptionSet empty() {
        return EMPTY;
    }

    static {
        // The map is built once with the same key ordering, so every call to empty returns this
        // one instance.
        EMPTY = new OptionSet(new TreeMap(KEY_ORDER));
    }
}
