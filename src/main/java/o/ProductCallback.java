/*
 * Receives product actions from the user (opening, adding to cart, favoriting, sharing and
 * changing quantity), each with its ProductModel.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Callback interface for product interactions
 */
public interface ProductCallback {
    
    void onItemClick(ProductModel product);
    
    void onAddToCart(ProductModel product);
    
    void onFavorite(ProductModel product);
    
    void onShare(ProductModel product);
    
    void onQuantityChanged(ProductModel product, int quantity);
}
