/*
 * Maps names to RegistryEntry objects; releaseAll clears every entry, then empties the map.
 */
package o;

import java.util.HashMap;

public final class EntryRegistry {
    final HashMap<java.lang.String, RegistryEntry> entries = new HashMap<>();

    public final void releaseAll() {
        for (RegistryEntry entry : this.entries.values()) {
            entry.clear();
        }
        this.entries.clear();
    }
}
