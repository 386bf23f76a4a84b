package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the name, id and key taken from the configuration source.
 * <p>
 * Use {@code #current()} to obtain the shared instance; {@link #reload()} refreshes
 * the values from the configuration manager.
 */
public final class SettingsSnapshot extends EventSourceBase {

    /**
     * Built at class load by the no-argument constructor, which reads ConfigSource2.load() and
     * registers the new instance with ConfigManager.
     */
    private static AtomicReference<SettingsSnapshot> current = new AtomicReference<>(new SettingsSnapshot());

    java.lang.String name;
    java.lang.String id;
    java.lang.String key;

    static SettingsSnapshot current() {
        return current.get();
    }

	
    private SettingsSnapshot(java.lang.String name,java.lang.String id,java.lang.String key) {
        this.name = name;
        this.id = id;
        this.key = key;
        ConfigManager.register(this);
    }

    /**
     * Null fields in the source become empty strings, so name, id and key start out non-null.
     */
    private SettingsSnapshot(ConfigSource2 original) {
        this(original.name == null ? "" : original.name,
                original.id == null ? "" : original.id,
                original.key == null ? "" : original.key);
    }
	
	
    public SettingsSnapshot()
    {
        this(ConfigSource2.load());
    }

    @Override
     public final void reload() {
        // Reads ConfigManager.source(), not ConfigSource2.load(), and maps nulls to empty strings
        // in the same way as the constructor.
        ConfigSource2 modulePrefs = ConfigManager.source();
        id = modulePrefs.id == null ? "" : modulePrefs.id;
        name = modulePrefs.name == null ? "" : modulePrefs.name;
        key = modulePrefs.key == null ? "" : modulePrefs.key;
		
    }

	
	/**
     * Always reports that snapshots are disabled.
     */
    public static boolean isEnabled() {
        return false;
    }
}
