/*
 * Holds a category id, name and brand list in final fields.
 */
package core;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;

import java.util.List;

public final class CategoryBrands {
    public final java.lang.String id;
    public final java.lang.String name;
    public final List<BrandModel> brands;

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it stay
     * visible through brands.
     */
    public CategoryBrands(java.lang.String str, java.lang.String str2, List<BrandModel> list) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        Checks.checkNotNull(list, "");
        this.id = str;
        this.name = str2;
        this.brands = list;
    }
}
