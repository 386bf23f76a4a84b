package o;

import java.util.List;

public interface ExemplarSource {
    /**
     * The promotion groups are typed to arrive through the continuation, not the Object return.
     */
    java.lang.Object fetchPromotionGroups(QueryContext queryContext, List<java.lang.String> list, SuspendCallback<? super List<PromotionGroupEntityCompanion>> continuation);
}
