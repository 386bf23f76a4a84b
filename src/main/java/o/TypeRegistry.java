/*
 * Registry of converters grouped under string keys. register appends an entry to a key's list.
 * Both queries walk the keys in first-registration order and each key's entries in insertion
 * order, so that order sets the order of the results. Every method locks on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TypeRegistry {
    // Keys in registration order; lookups walk the entries in this order.
    public final List<String> keys = new ArrayList<>();
    /**
     * Each key added to keys gets a list here in the same locked step, so lookups find a list for
     * every listed key.
     */
    private final Map<String, List<Entry<?, ?>>> entriesByKey = new HashMap<>();

    /**
     * Adds the key only once, using a linear contains check, and creates its list lazily. The live
     * list is returned, so the caller must modify it under the same lock, as register does through
     * the reentrant synchronized block.
     */
    private List<Entry<?, ?>> entriesFor(String key) {
        List<Entry<?, ?>> list;
        synchronized (this) {
            if (!this.keys.contains(key)) {
                this.keys.add(key);
            }
            list = this.entriesByKey.get(key);
            if (list == null) {
                list = new ArrayList<>();
                this.entriesByKey.put(key, list);
            }
        }
        return list;
    }

    /**
     * Duplicates are kept: registering the same converter twice makes it appear twice in
     * getConverters.
     */
    public final <T, R> void register(String key, Converter<T, R> converter, Class<T> dataClass, Class<R> resultClass) {
        synchronized (this) {
            entriesFor(key).add(new Entry<>(dataClass, resultClass, converter));
        }
    }

    /**
     * Returns a new list, with no sharing of the registry's lists. The unchecked casts are backed
     * by matches, which guarantees the entry's types fit the request.
     */
    public final <T, R> List<Converter<T, R>> getConverters(Class<T> dataClass, Class<R> resultClass) {
        ArrayList result;
        synchronized (this) {
            result = new ArrayList();
            for (String key : this.keys) {
                List<Entry<?, ?>> list = this.entriesByKey.get(key);
                if (list != null) {
                    for (Entry<?, ?> entry : list) {
                        if (entry.matches(dataClass, resultClass)) {
                            result.add((Converter<T, R>) entry.converter);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects distinct output types of the matching entries, in first-seen order. Each entry's
     * own outputType is returned, which may be a subclass of resultClass.
     */
    public final <T, R> List<Class<R>> getRegisteredTypes(Class<T> dataClass, Class<R> resultClass) {
        ArrayList result;
        synchronized (this) {
            result = new ArrayList();
            for (String key : this.keys) {
                List<Entry<?, ?>> list = this.entriesByKey.get(key);
                if (list != null) {
                    for (Entry<?, ?> entry : list) {
                        // The contains check removes duplicates with a linear scan, so the cost
                        // grows with the number of matches squared.
                        if (entry.matches(dataClass, resultClass) && !result.contains(entry.outputType)) {
                            result.add((Class<R>) entry.outputType);
                        }
                    }
                }
            }
        }
        return result;
    }

    static final class Entry<T, R> {
        final Converter<T, R> converter;
        private final Class<T> inputType;
        final Class<R> outputType;

        public Entry(Class<T> inputType, Class<R> outputType, Converter<T, R> converter) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.converter = converter;
        }

        /**
         * The two checks point in opposite directions. For example, an entry from Object to String
         * matches a request from Integer to CharSequence, because Integer fits Object and String
         * fits CharSequence.
         */
        public final boolean matches(Class<?> dataClass, Class<?> resultClass) {
            return this.inputType.isAssignableFrom(dataClass) && resultClass.isAssignableFrom(this.outputType);
        }
    }
}
