/*
 * Defines a closed family of immutable query descriptors for product and promotion lookups. Each
 * subclass keeps its parameters in final fields and implements field-by-field equals, a 31-based
 * hashCode and a readable toString, so two queries with the same parameters compare and hash alike
 * and can serve as map keys. The only public base constructor takes a byte it ignores and chains
 * to the private one.
 */
package o;

import java.util.List;

public abstract class Query {
    private Query() {
    }

    public Query(byte b) {
        this();
    }

    public static final class ProductsAllSection extends Query {
        public final int orderSelected;

        public ProductsAllSection(int i) {
            super((byte) 0);
            this.orderSelected = i;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductsAllSection)) {
                return false;
            }
            ProductsAllSection productsAllSection = (ProductsAllSection) obj;
            return this.orderSelected == productsAllSection.orderSelected;
        }

        @Override
        public final int hashCode() {
            // Hashing the single int keeps hashCode consistent with equals, which compares only
            // orderSelected.
            return Integer.hashCode(this.orderSelected);
        }

        @Override
        public final java.lang.String toString() {
            return new StringBuilder("GetProductsAllSection(orderSelected=").append(this.orderSelected).append(')').toString();
        }
    }

    public static final class Promotions extends Query {
        public final Boolean tagDiscount;
        public final Boolean tagInformative;
        public final List<java.lang.String> promotionCode;

        public Promotions(Boolean bool, Boolean bool2) {
            // The two-argument form fills promotionCode with DefaultLists.EMPTY and passes both
            // tags through unchanged, so either tag may still be null.
            this((List) DefaultLists.EMPTY, bool, bool2);
        }

        public Promotions(List<java.lang.String> list, Boolean bool, Boolean bool2) {
            super((byte) 0);
            // Only the list is null-checked; the Boolean tags may be null, which is why hashCode
            // maps a null tag to 0.
            Preconditions.checkNotNull(list, "");
            this.promotionCode = list;
            this.tagDiscount = bool;
            this.tagInformative = bool2;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Promotions)) {
                return false;
            }
            Promotions promotions = (Promotions) obj;
            // All three fields must match; a difference in the list or in either tag makes the
            // queries unequal.
            return Preconditions.equal(this.promotionCode, promotions.promotionCode) && Preconditions.equal(this.tagDiscount, promotions.tagDiscount) && Preconditions.equal(this.tagInformative, promotions.tagInformative);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.promotionCode.hashCode();
            Boolean bool = this.tagDiscount;
            int i = 0;
            // Null tags contribute 0; with list hash h and both tags null the result is
            // (h*31+0)*31+0 = 961h.
            int hashCode2 = bool == null ? 0 : bool.hashCode();
            Boolean bool2 = this.tagInformative;
            if (bool2 != null) {
                i = bool2.hashCode();
            }
            return (((hashCode * 31) + hashCode2) * 31) + i;
        }

        @Override
        public final java.lang.String toString() {
            return new StringBuilder("GetPromotions(promotionCode=").append(this.promotionCode).append(", tagDiscount=")
                    .append(this.tagDiscount).append(", tagInformative=").append(this.tagInformative).append(')').toString();
        }
    }

    public static final class WorldProducts extends Query {
        public final List<java.lang.String> categories;
        /**
         * Unlike the other fields this list is private, yet it still takes part in equals,
         * hashCode and toString.
         */
        private final List<CategoryFilter> categoryFilters;
        public final List<java.lang.String> brands;
        public final int orderSelected;
        public final List<Integer> subworlds;

        public WorldProducts(List<java.lang.String> list, List<Integer> list2, List<java.lang.String> list3) {
            // Arguments map as categories, subworlds, then brands (the third parameter), with no
            // category filters and orderSelected 0.
            this(list, list2, (List) DefaultLists.EMPTY, list3, 0);
        }

        public WorldProducts(List<java.lang.String> list, List<Integer> list2, List<CategoryFilter> list3, List<java.lang.String> list4, int i) {
            super((byte) 0);
            // Each of the four lists goes through checkNotNull here, and hashCode calls hashCode
            // on every list directly without a null branch.
            Preconditions.checkNotNull(list, "");
            Preconditions.checkNotNull(list2, "");
            Preconditions.checkNotNull(list3, "");
            Preconditions.checkNotNull(list4, "");
            this.categories = list;
            this.subworlds = list2;
            this.categoryFilters = list3;
            this.brands = list4;
            this.orderSelected = i;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorldProducts)) {
                return false;
            }
            WorldProducts worldProducts = (WorldProducts) obj;
            return Preconditions.equal(this.categories, worldProducts.categories) && Preconditions.equal(this.subworlds, worldProducts.subworlds) && Preconditions.equal(this.categoryFilters, worldProducts.categoryFilters) && Preconditions.equal(this.brands, worldProducts.brands) && this.orderSelected == worldProducts.orderSelected;
        }

        @Override
        public final int hashCode() {
            // Fields fold in a fixed order (categories, subworlds, categoryFilters, brands,
            // orderSelected), multiplying the running value by 31 before each addition, so the
            // same lists in other fields hash differently.
            return (((((((this.categories.hashCode() * 31) + this.subworlds.hashCode()) * 31) + this.categoryFilters.hashCode()) * 31) + this.brands.hashCode()) * 31) + Integer.hashCode(this.orderSelected);
        }

        @Override
        public final java.lang.String toString() {
            return new StringBuilder("GetWorldProducts(categories=").append(this.categories).append(", subworlds=")
                    .append(this.subworlds).append(", categoryFilters=").append(this.categoryFilters).append(", brands=")
                    .append(this.brands).append(", orderSelected=").append(this.orderSelected).append(')')
                    .toString();
        }
    }

    public static final class ByDescription extends Query {
        public final java.lang.String description;
        public final java.lang.String fareCode;
        public final int orderSelected;

        public ByDescription(java.lang.String str, java.lang.String str2, int i) {
            super((byte) 0);
            // Only description is checked; fareCode may be null and then hashes as 0.
            Preconditions.checkNotNull(str, "");
            this.description = str;
            this.fareCode = str2;
            this.orderSelected = i;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ByDescription)) {
                return false;
            }
            ByDescription byDescription = (ByDescription) obj;
            return Preconditions.equal((java.lang.Object) this.description, (java.lang.Object) byDescription.description) && Preconditions.equal((java.lang.Object) this.fareCode, (java.lang.Object) byDescription.fareCode) && this.orderSelected == byDescription.orderSelected;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.description.hashCode();
            java.lang.String str = this.fareCode;
            // With description hash d, a null fareCode and orderSelected 3, the result is
            // (d*31+0)*31+3.
            return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.orderSelected);
        }

        @Override
        public final java.lang.String toString() {
            return new StringBuilder("FilterByDescription(description=").append(this.description)
                    .append(", fareCode=").append(this.fareCode).append(", orderSelected=").append(this.orderSelected)
                    .append(')').toString();
        }
    }
}
