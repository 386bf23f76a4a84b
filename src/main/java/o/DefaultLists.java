/*
 * The list is Kotlin's read-only empty list, so adding to it from Java throws
 * UnsupportedOperationException.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds Kotlin's shared empty list (what emptyList() returns) under this code's name.
 */
public final class DefaultLists {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();
}
