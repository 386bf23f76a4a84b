/*
 * Cart item view of a ProductModel: the constructor copies the product's fields and derives
 * totalPrice, while equality, hashing and toString all go through the wrapped ProductModel alone.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;

public final class ProductCartModel implements CartItem {
    public long counter;
    public final String displayName;
    private boolean selected;
    public final int stock;
    private String label;
    public final BigDecimal price;
    public final String brand;
    public final int quantity;
    public final String category;
    public final double unitPrice;

    /**
     * Reads units from the wrapped model on every call rather than from a copied field, unlike the
     * other getters here.
     */
    @Override
    public final int getUnits() {
        return this.productModel.units;
    }
    public final ProductModel productModel;

    @Override
    public final String getName() {
        return this.displayName;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCartModel(productModel=");
        sb.append(this.productModel);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final String getBrand() {
        return this.brand;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }
    public final String subtitle;

    /**
     * totalPrice is units times unitPrice and is fixed at construction; subtitle is always the
     * empty string.
     */
    public ProductCartModel(ProductModel productModel) {
        Checks.checkParameter(productModel, "");
        this.productModel = productModel;
        this.subtitle = "";
        this.quantity = productModel.quantity;
        this.displayName = productModel.displayName;
        this.brand = productModel.brand;
        this.unitPrice = productModel.unitPrice;
        this.currency = productModel.currency;
        this.stock = productModel.stock;
        this.category = productModel.category;
        this.origin = productModel.origin;
        this.price = productModel.price;
        BigDecimal valueOf = BigDecimal.valueOf(productModel.units);
        Checks.checkValue(valueOf, "");
        // The double goes through String.valueOf, so BigDecimal gets its short decimal form: units
        // 3 and unitPrice 1.25 give exactly 3.75, with no binary-fraction digits.
        BigDecimal multiply = valueOf.multiply(new BigDecimal(String.valueOf(this.unitPrice)));
        Checks.checkValue(multiply, "");
        this.totalPrice = multiply;
        this.label = productModel.label;
    }

    public final int hashCode() {
        return this.productModel.hashCode();
    }

    /**
     * Two models that wrap equal ProductModels are equal even when their counter, selected or
     * label values differ.
     */
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof ProductCartModel) || !Checks.areEqual(this.productModel, ((ProductCartModel) obj).productModel))) {
            return false;
        }
        return true;
    }

    /**
     * Returns label, which the constructor takes from productModel.label, whereas getName returns
     * displayName.
     */
    @Override
    public final String getDisplayName() {
        return this.label;
    }

    @Override
    public final double getUnitPrice() {
        return this.unitPrice;
    }
    public final ProductOrigin origin;
    public final String currency;
    public final BigDecimal totalPrice;
}
