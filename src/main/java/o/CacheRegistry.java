/*
 * Keeps one process-wide static map whose entries clear() removes.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class CacheRegistry {
    private static final Map cache = new HashMap();

    static void clear() {
        cache.clear();
    }
}
