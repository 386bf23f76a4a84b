/*
 * Forwards each Settings query it overrides (key lookup, defaults, key search, key listing and
 * priority queries) to the object returned by getSettings, so an implementer only has to supply
 * that one method. Each call fetches the target again, so a changed target is seen on the next
 * call.
 */
package core;

import java.util.Set;

public interface DelegatingSettings extends Settings {
    @Override
    public default boolean containsKey(Settings.Key<?> key
    ) {
        return getSettings().containsKey(key);
    }

    @Override
    public default <ValueT> ValueT getValue(Settings.Key<ValueT> key
    ) {
        return getSettings().getValue(key);
    }

    @Override
    public default <ValueT> ValueT getValueOrDefault(Settings.Key<ValueT> key,
                                                     ValueT valueT) {
        // The fallback is passed through as is, and the delegate decides when it applies.
        return getSettings().getValueOrDefault(key, valueT);
    }

    @Override
    public default void findKeys(
            java.lang.String key,
            Settings.KeyMatcher format) {

        // Results reach the caller only through the matcher, because nothing is returned here.
        getSettings().findKeys(key, format);
    }

    @Override
    public default Set<Settings.Key<?>> listKeys() {
        return getSettings().listKeys();
    }

    @Override
    public default <ValueT> ValueT getValueWithPriority(
            Settings.Key<ValueT> handler, Settings.Priority callback) {
        // Both arguments go to the delegate unchanged.
        return getSettings().getValueWithPriority(handler, callback);
    }

    @Override
    public default Settings.Priority getPriority(Settings.Key<?> key
    ) {
        return getSettings().getPriority(key);
    }

    @Override
    public default Set<Settings.Priority> getPriorities(Settings.Key<?> key
    ) {
        return getSettings().getPriorities(key);
    }

    /**
     * Returns the settings that all default methods of this interface delegate to.
     */
    public Settings getSettings();
}
