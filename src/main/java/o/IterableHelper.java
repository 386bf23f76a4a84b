package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Concatenator's addAll calls resolve through CollectionAdders; lastElement is Kotlin's last().
 */
public final class IterableHelper extends CollectionAdders {
    public static <T> T lastElement(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
