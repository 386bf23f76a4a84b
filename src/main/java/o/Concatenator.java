/*
 * Flattens an iterable of iterables into one new mutable ArrayList, keeping outer order and then
 * inner order. An empty outer iterable yields an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Concatenator extends Lists {
    public static final <T> List<T> concat(Iterable<? extends Iterable<? extends T>> iterable) {
        Preconditions.checkNotNull(iterable, "");
        List<T> arrayList = new ArrayList();
        for (Iterable<? extends T> inner : iterable) {
            IterableHelper.addAll((Collection) arrayList, inner);
        }
        return arrayList;
    }
}
