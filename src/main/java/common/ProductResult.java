/*
 * Models the outcomes a product screen can receive as a closed family of immutable-looking value
 * classes. The private constructor is only reachable through the byte constructor, which each
 * nested subclass calls with zero. ShowBanners carries a banner list and a scroll flag,
 * FailureBanners and FailureWorld each wrap an AppError, and AddQuantityProduct carries a
 * ProductModel. Equality and toString are value-based, so two results with equal contents compare
 * equal.
 */
package common;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.util.List;
import o.AppError;
import o.Banner;

public abstract class ProductResult {
    private ProductResult() {
    }

    /**
     * The byte argument is ignored; it only gives nested subclasses a constructor to call.
     */
    public ProductResult(byte b) {
        this();
    }

    /**
     * Delivers banners to show, and whether the list should scroll back to its first item.
     */
    public static final class ShowBanners extends ProductResult {
        public final List<Banner> banners;
        public final boolean scrollToFirstPosition;

        public ShowBanners(List<Banner> banners, boolean scrollToFirstPosition) {
            super((byte) 0);
            RuntimeChecks.checkParameterNotNull(banners, "");
            this.banners = banners;
            this.scrollToFirstPosition = scrollToFirstPosition;
        }

        /**
         * Two results are equal only when the banner lists are equal by RuntimeChecks.areEqual and
         * the scroll flags match.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowBanners)) {
                return false;
            }
            ShowBanners showBanners = (ShowBanners) other;
            return RuntimeChecks.areEqual(this.banners, showBanners.banners) && this.scrollToFirstPosition == showBanners.scrollToFirstPosition;
        }

        public final int hashCode() {
            int hashCode = this.banners.hashCode();
            boolean scroll = this.scrollToFirstPosition;
            int scrollHash = scroll ? 1 : 0;
            // The flag adds 1 or 0 after multiplying by 31; a list hash of 5 with the flag set
            // gives 156.
            return (hashCode * 31) + scrollHash;
        }

        public final String toString() {
            return "ShowBanners(banners=" + this.banners + ", scrollToFirstPosition=" + this.scrollToFirstPosition + ')';
        }
    }

    /**
     * Reports that banners could not be loaded; the failure is checked against null with
     * RuntimeChecks on construction.
     */
    public static final class FailureBanners extends ProductResult {
        private final AppError failure;

        public FailureBanners(AppError failure) {
            super((byte) 0);
            RuntimeChecks.checkParameterNotNull(failure, "");
            this.failure = failure;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof FailureBanners) && RuntimeChecks.areEqual(this.failure, ((FailureBanners) other).failure);
        }

        public final int hashCode() {
            return this.failure.hashCode();
        }

        public final String toString() {
            return "FailureBanners(failure=" + this.failure + ')';
        }
    }

    /**
     * Unlike the other results, productModel is a public mutable field set after construction, so
     * it may still be null when equals compares it.
     */
    public static final class AddQuantityProduct extends ProductResult {
        public ProductModel productModel;

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof AddQuantityProduct) && RuntimeChecks.areEqual(this.productModel, ((AddQuantityProduct) other).productModel);
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            return "AddQuantityProduct(productModel=" + this.productModel + ')';
        }

        /**
         * The protected no-argument constructor leaves productModel unset.
         */
        protected AddQuantityProduct() {
            super((byte) 0);
        }
    }

    /**
     * Reports a failure in the same shape as FailureBanners but as a separate type, so the two
     * never compare equal even for the same error.
     */
    public static final class FailureWorld extends ProductResult {
        private final AppError failure;

        public FailureWorld(AppError failure) {
            super((byte) 0);
            RuntimeChecks.checkParameterNotNull(failure, "");
            this.failure = failure;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof FailureWorld) && RuntimeChecks.areEqual(this.failure, ((FailureWorld) other).failure);
        }

        public final int hashCode() {
            return this.failure.hashCode();
        }

        public final String toString() {
            return "FailureWorld(failure=" + this.failure + ')';
        }
    }
}
