package o;

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;
import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import java.math.BigDecimal;
import java.util.List;

public final class OrderSummaryMapper extends setHost {
    private final setSecondaryProgressTintBlendMode productMapper;

    public OrderSummaryMapper(setSecondaryProgressTintBlendMode productMapper) {
        SN.DrawerLayoutSavedState1(productMapper, "");
        this.productMapper = productMapper;
    }

    @Override
    public final java.lang.Object Ed25519KeyFormat(java.lang.Object obj) {
        // Untyped entry point; anything other than a clearProtocol throws ClassCastException.
        return map((clearProtocol) obj);
    }

    /**
     * Fields are copied one-to-one, except products, which go through productMapper, and the text,
     * which comes from setResponsePayloadBytes.
     */
    public final OrderSummaryModel map(clearProtocol entity) {
        SN.DrawerLayoutSavedState1(entity, "");
        int quantity = entity.setNewKeyAllowed;
        List<ProductModel> products = this.productMapper.Ed25519KeyFormat(entity.getMixinsList);
        java.lang.String formattedText = setResponsePayloadBytes.DrawerLayoutSavedState1(entity.getFeaturesCount);
        BigDecimal subtotal = entity.getProvidersList;
        BigDecimal discount = entity.startPreview;
        BigDecimal shipping = entity.getOauth;
        // The amounts are passed as they are; total is not recomputed from subtotal, discount and
        // shipping.
        BigDecimal total = entity.getCountersCount;
        java.lang.String label = entity.hasSystemLabels;
        java.lang.String description = entity.DrawerLayoutSavedState1;
        java.lang.String note = entity.Ed25519KeyFormat;
        // Argument order must match the OrderSummaryModel constructor, since label, description
        // and note are all Strings and a swap would still compile.
        return new OrderSummaryModel(quantity, products, formattedText, subtotal, discount, shipping, total, label, description, note);
    }
}
