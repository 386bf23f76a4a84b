/*
 * Copies a cart Product field for field into the cart ProductModel through its constructor. It
 * then assigns the discount, subtotal and total amounts as separate fields.
 */
package o;

import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import app.Product;
import java.math.BigDecimal;

/**
 * Turns a cart Product into the shopping cart ProductModel.
 */
public final class ShoppingCartProductConverter extends setHost {
    @Override
    public final Object Ed25519KeyFormat(Object obj) {
        Product productApiDTO = (Product) obj;
        SN.DrawerLayoutSavedState1(productApiDTO, "");
        // Constructor arguments are positional, so the order of DTO fields must match the model's
        // parameters exactly.
        ProductModel productModel = new ProductModel(productApiDTO.orderLocalCode, productApiDTO.code, productApiDTO.description, productApiDTO.minimumOrderQuantity, productApiDTO.price, productApiDTO.perceptionPrice, productApiDTO.imageUrl, productApiDTO.currencyType, productApiDTO.baseUnitMeasureCode, productApiDTO.categoryCode, productApiDTO.brandCode, productApiDTO.familyCode, productApiDTO.origin, productApiDTO.quantity, productApiDTO.stock, productApiDTO.quantityLast);
        // The three BigDecimal amounts are not constructor parameters; each one is checked and
        // then assigned directly.
        BigDecimal firstAmount = productApiDTO.discount;
        SN.DrawerLayoutSavedState1(firstAmount, "");
        productModel.discount = firstAmount;
        BigDecimal secondAmount = productApiDTO.subtotal;
        SN.DrawerLayoutSavedState1(secondAmount, "");
        // The source names differ from the model's: subtotal goes to subTotal and total to
        // totalAmount.
        productModel.subTotal = secondAmount;
        BigDecimal thirdAmount = productApiDTO.total;
        SN.DrawerLayoutSavedState1(thirdAmount, "");
        productModel.totalAmount = thirdAmount;
        return productModel;
    }
}
