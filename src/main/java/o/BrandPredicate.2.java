/*
 * Filters FilterBrandModel entries against the BrandSelection held since construction, as a raw
 * java.util.function.Predicate.
 */
package o;

import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel;

import java.util.function.Predicate;

public final class BrandPredicate implements Predicate {
    private BrandSelection selection;

    public BrandPredicate(BrandSelection selection) {
        this.selection = selection;
    }

    @Override
    public final boolean test(Object object) {
        BrandSelection brandSelection = this.selection;
        // A non-FilterBrandModel argument throws ClassCastException here; the answer is what
        // SN.getFeaturesCount returns for the model id and the selection's brandId.
        FilterBrandModel filterBrandModel = (FilterBrandModel) object;
        SN.DrawerLayoutSavedState1(brandSelection, "");
        SN.DrawerLayoutSavedState1(filterBrandModel, "");
        return SN.getFeaturesCount(filterBrandModel.id, brandSelection.brandId);
    }
}
