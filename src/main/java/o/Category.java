/*
 * Immutable value for a category: a code, a description and a list of product brands. Construction
 * checks each argument with Preconditions.checkNotNull, and equals, hashCode and toString all use
 * the three fields.
 */
package o;

import java.util.List;

public final class Category {
    public final List<ProductBrand> brands;
    public final java.lang.String code;
    public final java.lang.String description;

    /**
     * The list is stored as passed, so later changes to it by the caller show up in equals,
     * hashCode and toString.
     */
    public Category(java.lang.String code, java.lang.String description, List<ProductBrand> list) {
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(description, "");
        Preconditions.checkNotNull(list, "");
        this.code = code;
        this.description = description;
        this.brands = list;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if ((obj instanceof Category)) {
                Category category = (Category) obj;
                if (Preconditions.equal(this.code, category.code) && Preconditions.equal(this.description, category.description) && Preconditions.equal(this.brands, category.brands)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order code, description, brands: (code*31 + description)*31 +
        // brands. For example, hashes 1, 2 and 3 give 33*31 + 3 = 1026, and int overflow wraps.
        return this.brands.hashCode() + (this.description.hashCode() + this.code.hashCode() * 31) * 31;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String code = this.code;
        java.lang.String description = this.description;
        return "Category(code=" + code + ", description=" + description + ", brands=" + this.brands + ')';
    }
}
