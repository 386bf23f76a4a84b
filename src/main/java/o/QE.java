/*
 * Static wrappers that delegate straight to Kotlin's CollectionsKt. The two getFeaturesCount
 * overloads share a name but differ in parameters: one takes a List and returns its first element,
 * the other takes an Iterable and a Comparator and returns a sorted copy.
 */
package o;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under this code's names.
 */
public final class QE {
    /** toList: a new list of the elements in iteration order. */
    public static <T> List<T> hasSystemLabels(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** first: the first element, or NoSuchElementException for an empty list. */
    public static <T> T getFeaturesCount(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith: a new list sorted by the comparator. */
    public static <T> List<T> getFeaturesCount(Iterable<? extends T> elements, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
