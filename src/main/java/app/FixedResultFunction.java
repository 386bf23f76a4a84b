/*
 * Mapper that casts its input to List, ignores it, and returns
 * PromotionBonusEntityCompanion.access$13900().
 */
package app;

import java.util.List;

public final class FixedResultFunction implements Mapper {
  @Override
  public final java.lang.Object apply(java.lang.Object obj) {
    List list = (List) obj;
    return PromotionBonusEntityCompanion.access$13900();
  }
}
