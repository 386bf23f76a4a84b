/*
 * Typed key lookups: each Key carries its value type, so getValue returns that type without a
 * cast. A key can be queried for its value, its default, its priority or priorities, and its value
 * at one priority.
 */
package core;

import java.util.Set;

/**
 * Keyed settings with priorities; DelegatingSettings forwards every query to another instance.
 */
public interface Settings {
    boolean containsKey(Key<?> key);

    <ValueT> ValueT getValue(Key<ValueT> key);

    <ValueT> ValueT getValueOrDefault(Key<ValueT> key, ValueT valueT);

    void findKeys(String key, KeyMatcher matcher);

    Set<Key<?>> listKeys();

    <ValueT> ValueT getValueWithPriority(Key<ValueT> key, Priority priority);

    Priority getPriority(Key<?> key);

    Set<Priority> getPriorities(Key<?> key);

    interface Key<T> {
    }

    interface KeyMatcher {
    }

    interface Priority {
    }
}
