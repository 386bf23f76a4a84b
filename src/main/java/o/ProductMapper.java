/*
 * Maps a ProductModel to a ProductItem by copying its fields across in the constructor's order.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class ProductMapper extends Mapper {
    @Override // o.Mapper
    public final Object map(Object obj) {
        // Any other input type fails here with ClassCastException, before the parameter check
        // runs.
        ProductModel productModel = (ProductModel) obj;
        Checks.checkParameter(productModel, "");
        return new ProductItem(productModel.id, productModel.name, productModel.description, productModel.price, productModel.imageUrl, productModel.quantity, productModel.category, productModel.origin, productModel.unitPrice, productModel.stock, productModel.minQuantity, productModel.maxQuantity, productModel.unit, productModel.sku, productModel.discount);
    }
}
