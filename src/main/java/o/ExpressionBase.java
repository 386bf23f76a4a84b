/*
 * Abstract base whose setNames ignores its argument; mode starts at -1.
 */
package o;

import java.util.HashSet;

abstract class ExpressionBase extends SidexPromotionRequestCompanion {
    int mode = -1;

    @Override
    final void setNames(HashSet<java.lang.String> hashSet) {
    }
}
