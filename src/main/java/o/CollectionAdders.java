/*
 * Adds everything an Iterable yields to a collection and reports whether the collection changed. A
 * Collection source goes through one bulk addAll call; any other source is added element by
 * element.
 */
package o;

import java.util.Collection;

public class CollectionAdders extends CollectionBase {
    public static final <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> iterable) {
        Preconditions.checkNotNull(collection, "");
        Preconditions.checkNotNull(iterable, "");
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        boolean modified = false;
        for (T element : iterable) {
            if (collection.add(element)) {
                modified = true;
            }
        }
        return modified;
    }
}
