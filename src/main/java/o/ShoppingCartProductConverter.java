package o;

import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import java.math.BigDecimal;

/**
 * Turns a getExceptionTypes DTO into the shopping cart ProductModel.
 */
public final class ShoppingCartProductConverter extends setHost {
    @Override
    public final Object Ed25519KeyFormat(Object obj) {
        getExceptionTypes productApiDTO = (getExceptionTypes) obj;
        SN.DrawerLayoutSavedState1(productApiDTO, "");
        // Sixteen positional arguments; their order must match the constructor.
        ProductModel productModel = new ProductModel(productApiDTO.getOauth, productApiDTO.DrawerLayoutSavedState1, productApiDTO.getMixinsList, productApiDTO.getCountersCount, productApiDTO.clearCount, productApiDTO.setIconSize, productApiDTO.getProvidersList, productApiDTO.startPreview, productApiDTO.Ed25519KeyFormat, productApiDTO.getFeaturesCount, productApiDTO.hasSystemLabels, productApiDTO.setNewKeyAllowed, productApiDTO.clearPathTranslation, productApiDTO.setUiOptions, productApiDTO.hasTraceMetric, productApiDTO.setOwner);
        // The three amounts are set after construction, each passed through the same SN call as
        // the DTO before assignment.
        BigDecimal firstAmount = productApiDTO.setMaxEms;
        SN.DrawerLayoutSavedState1(firstAmount, "");
        productModel.getFeaturesCount = firstAmount;
        BigDecimal secondAmount = productApiDTO.getLabels;
        SN.DrawerLayoutSavedState1(secondAmount, "");
        productModel.setNewKeyAllowed = secondAmount;
        BigDecimal thirdAmount = productApiDTO.setLayoutDirection;
        SN.DrawerLayoutSavedState1(thirdAmount, "");
        productModel.startPreview = thirdAmount;
        return productModel;
    }
}
