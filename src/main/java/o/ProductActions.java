/*
 * Callbacks that a product card's view calls with its ProductModel; only onQuantityChanged carries
 * an extra int, and each implementer decides what it does to the cart.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * What a product card's buttons do with its product: +, −, add, a typed quantity, take out.
 */
public interface ProductActions {
    void onIncrease(ProductModel product);

    void onDecrease(ProductModel product);

    void onAdd(ProductModel product);

    void onQuantityChanged(ProductModel product, int position);

    void onRemove(ProductModel product);
}
