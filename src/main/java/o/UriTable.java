/*
 * Looks up a string in a two-level table, first by the URI's string form and then by the flag.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class UriTable {

    private final Map<java.lang.String, Map<java.lang.String, java.lang.String>> table;

    public final java.lang.String lookup(Uri uri, java.lang.String packageName, java.lang.String namespace,
            java.lang.String flag) {
        // Both a null URI and a URI with no entry in the table return null.
        if (uri == null) {
            return null;
        }
        Map<java.lang.String, java.lang.String> map = this.table.get(uri.toString());
        if (map == null) {
            return null;
        }
        // String.valueOf turns a null flag into the key "null", so a null flag never fails the
        // lookup.
        java.lang.String key = java.lang.String.valueOf(flag);
        return map.get(key.length() != 0 ? "".concat(key) : new java.lang.String(""));
    }

    /**
     * The map is stored as given, not copied, so later changes to it show up in lookups.
     */
    UriTable(Map<java.lang.String, Map<java.lang.String, java.lang.String>> map) {
        this.table = map;
    }
}
