/*
 * Deprecated helpers that return immutable lists.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListUtils {
    @Deprecated
    public static <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }

    @Deprecated
    public static <T> List<T> unmodifiableListOf(T... items) {
        Objects.requireNonNull(items);
        // The view is backed by the given array, so later writes to the array show through.
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
