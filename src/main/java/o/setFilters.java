/*
 * Static-only: the private constructor blocks instances, and the map is concurrent so threads can
 * share it without locking.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hidden class names under another name; {@link ClassResolver} fails each lookup. */
public final class setFilters {
    public static final Map<Integer, Object> OverwritingInputMerger = new ConcurrentHashMap<>();

    private setFilters() {
    }

    /**
     * Reorders the arguments for resolve: length first, then key, then offset.
     */
    public static Object getFeaturesCount(char key, int offset, int length) {
        return ClassResolver.resolve(length, key, offset);
    }
}
