/*
 * Writes every item of a StoredStringList into its SharedPreferences under the list's key as one
 * joined string.
 */
package o;

import android.content.SharedPreferences;

public final class PrefsSaveTask implements Runnable {
    private StoredStringList store;

    public PrefsSaveTask(StoredStringList list) {
        this.store = list;
    }

    @Override
    public final void run() {
        StoredStringList list = this.store;
        // Holding the items lock keeps code that synchronizes on the same list from changing it
        // during the write.
        synchronized (list.items) {
            SharedPreferences.Editor edit = list.prefs.edit();
            String key = list.key;
            StringBuilder sb = new StringBuilder();
            // Every item, the last one included, is followed by the separator.
            for (String item : list.items) {
                sb.append(item);
                sb.append(list.separator);
            }
            // With items "a" and "b" and separator ";", this stores "a;b;". commit blocks the
            // running thread until the write finishes.
            edit.putString(key, sb.toString()).commit();
        }
    }
}
