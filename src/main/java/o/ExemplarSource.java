package o;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Implementations supply the list of exemplar entries and fetch promotion groups.
 */
public interface ExemplarSource {
    /**
     * The promotion groups are typed to arrive through the continuation, not the Object return.
     */
    java.lang.Object fetchPromotionGroups(QueryContext queryContext, List<java.lang.String> list, Continuation<? super List<PromotionGroupEntityCompanion>> continuation);

    List<ExemplarEntry> exemplars();
}
