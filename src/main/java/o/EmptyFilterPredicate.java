/*
 * Accepts a FilterModel exactly when its brands collection is empty; a null argument fails the
 * null check and an argument of any other type fails the cast.
 */
package o;

import com.obdelia.alimarket.features.worlds.category.model.FilterModel;

import java.util.function.Predicate;

public final class EmptyFilterPredicate implements Predicate {
    @Override
    public final boolean test(java.lang.Object obj) {
        FilterModel filterModel = (FilterModel) obj;
        Preconditions.checkNotNullParameter(filterModel, "");
        return filterModel.brands.isEmpty();
    }
}
