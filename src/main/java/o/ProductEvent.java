/*
 * Defines product screen events as nested final subclasses of one abstract base. Events that carry
 * data compare and hash by value, so two events built from equal inputs are equal. Idle and
 * Dismissed are singletons compared by identity. Each constructor that takes a reference first
 * passes it to Checks.checkNotNull before storing it.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

import java.util.List;

public abstract class ProductEvent {
    /**
     * Every subclass here reaches this through the public byte overload below, whose argument is
     * never read.
     */
    private ProductEvent() {
    }

    public ProductEvent(byte b) {
        this();
    }

    public static final class ShowUnforgivableView extends ProductEvent {
        final List<ProductModel> values;

        public ShowUnforgivableView(List<ProductModel> values) {
            super((byte) 0);
            Checks.checkNotNull(values, "");
            this.values = values;
        }

        /**
         * Compares only the product lists, via Checks.areEqual; hashCode likewise hashes only the
         * list.
         */
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowUnforgivableView)) {
                return false;
            }
            ShowUnforgivableView showUnforgivableView = (ShowUnforgivableView) obj;
            return Checks.areEqual(this.values, showUnforgivableView.values);
        }

        public final int hashCode() {
            return this.values.hashCode();
        }

        public final java.lang.String toString() {
            return "ShowUnforgivableView(values=" + this.values + ')';
        }
    }

    public static final class Failure extends ProductEvent {
        final AppError failure;

        public Failure(AppError failure) {
            super((byte) 0);
            Checks.checkNotNull(failure, "");
            this.failure = failure;
        }

        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            // Compares only the wrapped AppError, via Checks.areEqual.
            return Checks.areEqual(this.failure, ((Failure) obj).failure);
        }

        public final int hashCode() {
            return this.failure.hashCode();
        }

        public final java.lang.String toString() {
            return "Failure(failure=" + this.failure + ')';
        }
    }

    public static final class AddQuantityProduct extends ProductEvent {
        final ProductModel productModel;
        final int position;

        public AddQuantityProduct(ProductModel productModel, int position) {
            super((byte) 0);
            Checks.checkNotNull(productModel, "");
            this.productModel = productModel;
            this.position = position;
        }

        /**
         * Equal only when both product models match per Checks.areEqual and the positions are
         * identical.
         */
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddQuantityProduct)) {
                return false;
            }
            AddQuantityProduct addQuantityProduct = (AddQuantityProduct) obj;
            if (!Checks.areEqual(this.productModel, addQuantityProduct.productModel)) {
                return false;
            }
            return this.position == addQuantityProduct.position;
        }

        public final int hashCode() {
            // Combines the fields as model hash times 31 plus position hash; e.g. a model hash of
            // 10 and position 2 give 10 * 31 + 2 = 312, and larger values wrap silently in int
            // arithmetic.
            return (this.productModel.hashCode() * 31) + Integer.hashCode(this.position);
        }

        public final java.lang.String toString() {
            return "AddQuantityProduct(productModel=" + this.productModel + ", position=" + this.position + ')';
        }
    }

    public static final class Idle extends ProductEvent {
        /**
         * Holds no state and does not override equals; the private constructor allows only this
         * one instance, so identity comparison is enough.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    public static final class Dismissed extends ProductEvent {
        /**
         * Uses the same single-instance pattern as Idle.
         */
        public static final Dismissed INSTANCE = new Dismissed();

        private Dismissed() {
            super((byte) 0);
        }
    }

    /** The cart can hold at most {@code limit} units of the product chosen last (its stock). */
    public static final class StockLimitExceeded extends ProductEvent {
        final int limit;

        public StockLimitExceeded(int limit) {
            super((byte) 0);
            this.limit = limit;
        }

        /**
         * Equal when the limits match; e.g. two events with limit 5 are equal, while limits 5 and
         * 6 are not.
         */
        public final boolean equals(java.lang.Object obj) {
            return this == obj || (obj instanceof StockLimitExceeded && this.limit == ((StockLimitExceeded) obj).limit);
        }

        public final int hashCode() {
            return Integer.hashCode(this.limit);
        }

        public final java.lang.String toString() {
            return "StockLimitExceeded(limit=" + this.limit + ')';
        }
    }
}
