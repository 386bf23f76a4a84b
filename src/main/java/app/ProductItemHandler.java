/*
 * Forwards a product click, its position and two captured holders to the owner unchanged.
 */
package app;

import com.obdelia.alimarket.features.home.model.ProductModel;

import kotlin.jvm.internal.Ref;

/**
 * The owner that app.ProductClickListener hands a product click to, with the row's position and
 * the two captured event holders.
 */
public interface ProductItemHandler {
    void onProductClicked(ProductModel product, int position, Ref.ObjectRef<?> abcModel,
                          Ref.ObjectRef<?> homeAbcProductEvent);

    /**
     * Ref.ObjectRef is Kotlin's box for a captured var, so the handler sees, and may reassign, the
     * caller's current values.
     */
    static void handleClick(ProductModel product, ProductItemHandler handler, int position,
                            Ref.ObjectRef<?> abcModel, Ref.ObjectRef<?> homeAbcProductEvent) {
        handler.onProductClicked(product, position, abcModel, homeAbcProductEvent);
    }
}
