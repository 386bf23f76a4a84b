/*
 * Filters BrandModel values against a target fixed at construction: test passes the brand's
 * startPreview field and the target's hasSystemLabels field to SN.getFeaturesCount and returns
 * that result unchanged.
 */
package o;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;

import java.util.function.Predicate;

public final class BrandPredicate implements Predicate<BrandModel> {
    private charAt target;

    public BrandPredicate(charAt target) {
        this.target = target;
    }

    // Matches brands whose key equals the target's.
    @Override
    public final boolean test(BrandModel brandModel) {
        SN.DrawerLayoutSavedState1(this.target, "");
        SN.DrawerLayoutSavedState1(brandModel, "");
        return SN.getFeaturesCount((java.lang.Object) brandModel.startPreview, (java.lang.Object) this.target.hasSystemLabels);
    }
}
