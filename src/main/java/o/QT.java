/*
 * A single constant that callers read wherever an empty list is needed, so they all share one
 * instance.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds Kotlin's shared empty list (what emptyList() returns) under another of this code's names;
 * see DefaultLists.
 */
public final class QT {
    public static final List<Object> hasSystemLabels = CollectionsKt.emptyList();
}
