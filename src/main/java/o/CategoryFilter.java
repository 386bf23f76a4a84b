/*
 * Immutable value pairing a code string with a list of brands, both passed through
 * SN.DrawerLayoutSavedState1 before being stored. Equality compares code, then brands, with
 * SN.getFeaturesCount and stops at the first mismatch; hashCode and toString use the same two
 * fields.
 */
package o;

import java.util.List;

public final class CategoryFilter {
    public final java.lang.String code;
    public final List<java.lang.String> brands;

    public CategoryFilter(java.lang.String code, List<java.lang.String> brands) {
        SN.DrawerLayoutSavedState1(code, "");
        SN.DrawerLayoutSavedState1(brands, "");
        this.code = code;
        this.brands = brands;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFilter)) {
            return false;
        }
        CategoryFilter categoryFilter = (CategoryFilter) other;
        if (!SN.getFeaturesCount(this.code, categoryFilter.code)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.brands, categoryFilter.brands)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier combination, so a code hash of 2 and a brands hash of 5 give
        // 2*31+5 = 67.
        return (this.code.hashCode() * 31) + this.brands.hashCode();
    }

    public final java.lang.String toString() {
        return "CategoryFilter(code=" + this.code + ", brands=" + this.brands + ')';
    }
}
