/*
 * Models divider list items as a closed hierarchy: either the shared Empty singleton, or
 * WithProduct carrying a non-null product and its position. Only these nested classes can subclass
 * it, because the no-argument constructor is private.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

public abstract class DividerItem {

    public static final class Empty extends DividerItem {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class WithProduct extends DividerItem {
        final ProductModel product;
        final int position;

        public WithProduct(ProductModel productModel, int i) {
            super((byte) 0);
            Preconditions.checkNotNull(productModel, "");
            this.product = productModel;
            this.position = i;
        }
    }

    private DividerItem() {
    }

    public DividerItem(byte b) {
        this();
    }
}
