/*
 * Pairs a list of InstanceCreationException with a PromotionProductEntityCompanion; the
 * constructor stores both references as given, with no copy or check.
 */
package o;

import java.util.List;

public final class RetryDelay {
    final List<InstanceCreationException> exceptions;
    final PromotionProductEntityCompanion companion;

    public RetryDelay(List<InstanceCreationException> list, PromotionProductEntityCompanion promotionProductEntityCompanion) {
        this.exceptions = list;
        this.companion = promotionProductEntityCompanion;
    }
}
