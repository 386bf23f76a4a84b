/*
 * Converts an OrderSummary entity into an OrderSummaryModel. It copies the quantity, amounts and
 * delivery strings, converts the product list with the injected ShoppingCartProductConverter, and
 * formats the order date with ResponsePayloadBytes.format. The setHost override forwards to map.
 */
package o;

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;
import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import java.math.BigDecimal;
import java.util.List;

public final class OrderSummaryMapper extends setHost {
    private final ShoppingCartProductConverter productMapper;

    public OrderSummaryMapper(ShoppingCartProductConverter productMapper) {
        SN.DrawerLayoutSavedState1(productMapper, "");
        this.productMapper = productMapper;
    }

    @Override
    public final java.lang.Object Ed25519KeyFormat(java.lang.Object obj) {
        // Untyped entry point; anything other than an OrderSummary throws ClassCastException.
        return map((OrderSummary) obj);
    }

    public final OrderSummaryModel map(OrderSummary entity) {
        SN.DrawerLayoutSavedState1(entity, "");
        int quantity = entity.totalQuantityProducts;
        // The mapList result is cast to a List of ProductModel with no check on its element types.
        List<ProductModel> products = (List) this.productMapper.mapList(entity.shoppingCartProducts);
        java.lang.String formattedText = ResponsePayloadBytes.format(entity.orderDate);
        // The local names don't match the entity fields: perception fills the subtotal slot,
        // totalAmount the shipping slot and finalAmount the total slot. Where each lands depends
        // only on the order of the constructor arguments.
        BigDecimal subtotal = entity.perception;
        BigDecimal discount = entity.discount;
        BigDecimal shipping = entity.totalAmount;
        BigDecimal total = entity.finalAmount;
        java.lang.String label = entity.deliveryDate;
        java.lang.String description = entity.deliveryAddress;
        java.lang.String note = entity.distributor;
        return new OrderSummaryModel(quantity, products, formattedText, subtotal, discount, shipping, total, label, description, note);
    }
}
