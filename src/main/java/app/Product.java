/*
 * Models a product with fixed catalogue data, three mutable counters (quantity, stock,
 * quantityLast) and three mutable money amounts. The long constructor stores every argument. It
 * then derives subtotal as price times quantity, and total as subtotal minus the default discount
 * of zero. The shorter constructor delegates with stock and quantityLast set to zero. Subtotal and
 * total are computed only at construction, so later writes to quantity or discount leave them as
 * they were. toString, hashCode and equals all work over the same sixteen constructor values and
 * ignore discount, subtotal and total.
 */
package app;

import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;

import o.SN;

/**
 * @property code                    Cadena de caracteres: Codigo del producto
 * @property description             Cadena de caracteres: descripcion del producto
 * @property minimumOrderQuantity    Cantidad minima de un producto
 * @property price                   Precio del producto
 * @property perceptionPrice         Precio de percepcion del producto
 * @property imageUrl                Cadena de caracteres: URL de la imagen del producto
 * @property currencyType            Cadena de caracteres: tipo de moneda
 * @property baseUnitMeasureCode     Cadena de caracteres: Unidad de medida del
 *                                   producto
 * @property categoryCode            Cadena de caracteres: codigo de la categoria
 *                                   del producto
 * @property brandCode               Cadena de caracteres: Codigo de la marca del producto
 * @property familyCode              Cadena de caracteres: Codigo de la familia del
 *                                   producto
 * @property origin                  Enum {@link ProductOrigin} : Origen del producto
 * */
public final class Product {
    public final java.lang.String description;
    public final long orderLocalCode;
    public final int minimumOrderQuantity;
    public final BigDecimal price;
    public final java.lang.String code;
    public final BigDecimal perceptionPrice;
    public final java.lang.String imageUrl;
    public final java.lang.String categoryCode;
    public final java.lang.String familyCode;
    public final java.lang.String currencyType;
    public final java.lang.String baseUnitMeasureCode;
    public final ProductOrigin origin;
    public final java.lang.String brandCode;
    /**
     * Mutable and part of equals and hashCode, so changing it after a Product is stored in a
     * hash-based collection changes the hash it would be looked up under; the same holds for stock
     * and quantityLast.
     */
    public int quantity;
    public int quantityLast;
    public int stock;
    /**
     * Set to DEFAULT_DISCOUNT (zero) by the constructor and not included in equals, hashCode or
     * toString.
     */
    public BigDecimal discount;
    /**
     * Derived once in the constructor from price and quantity; nothing shown here recomputes it or
     * total afterwards.
     */
    public BigDecimal subtotal;
    public BigDecimal total;

    static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    public Product(long orderLocalCode, java.lang.String code, java.lang.String description, int minimumOrderQuantity, BigDecimal price,
                   BigDecimal perceptionPrice, java.lang.String imageUrl, java.lang.String currencyType, java.lang.String baseUnitMeasureCode,
                   java.lang.String categoryCode, java.lang.String brandCode, java.lang.String familyCode, ProductOrigin origin,
                   int quantity) {
        // Delegates with stock = 0 and quantityLast = 0, following the positional order quantity,
        // stock, quantityLast of the full constructor.
        this(orderLocalCode, code, description, minimumOrderQuantity, price, perceptionPrice, imageUrl, currencyType, baseUnitMeasureCode, categoryCode, brandCode, familyCode, origin, quantity, 0, 0);
    }

    public Product(long orderLocalCode, java.lang.String code, java.lang.String description, int minimumOrderQuantity, BigDecimal price, BigDecimal perceptionPrice, java.lang.String imageUrl, java.lang.String currencyType, java.lang.String baseUnitMeasureCode, java.lang.String categoryCode, java.lang.String brandCode, java.lang.String familyCode, ProductOrigin origin, int quantity, int stock, int quantityLast) {
        SN.DrawerLayoutSavedState1(code, "");
        SN.DrawerLayoutSavedState1(description, "");
        SN.DrawerLayoutSavedState1(price, "");
        SN.DrawerLayoutSavedState1(perceptionPrice, "");
        SN.DrawerLayoutSavedState1(imageUrl, "");
        SN.DrawerLayoutSavedState1(currencyType, "");
        SN.DrawerLayoutSavedState1(baseUnitMeasureCode, "");
        SN.DrawerLayoutSavedState1(categoryCode, "");
        SN.DrawerLayoutSavedState1(brandCode, "");
        SN.DrawerLayoutSavedState1(familyCode, "");
        SN.DrawerLayoutSavedState1(origin, "");
        this.orderLocalCode = orderLocalCode;
        this.code = code;
        this.description = description;
        this.minimumOrderQuantity = minimumOrderQuantity;
        this.price = price;
        this.perceptionPrice = perceptionPrice;
        this.imageUrl = imageUrl;
        this.currencyType = currencyType;
        this.baseUnitMeasureCode = baseUnitMeasureCode;
        this.categoryCode = categoryCode;
        this.brandCode = brandCode;
        this.familyCode = familyCode;
        this.origin = origin;
        this.quantity = quantity;
        this.stock = stock;
        this.quantityLast = quantityLast;
        // Must be assigned before the arithmetic below, which reads this.discount;
        // DEFAULT_DISCOUNT is already zero here because the static initializer runs before any
        // instance is built.
        this.discount = DEFAULT_DISCOUNT;
        // subtotal = price * quantity; total = subtotal - discount
        BigDecimal valueOf = BigDecimal.valueOf(this.quantity);
        SN.Ed25519KeyFormat(valueOf, "");
        BigDecimal multiply = this.price.multiply(valueOf);
        SN.Ed25519KeyFormat(multiply, "");
        this.subtotal = multiply;
        // Subtracting the zero discount keeps scale 2, so total equals subtotal, e.g. 37.50 - 0 =
        // 37.50; a quantity of 0 with a price of scale 2 gives 0.00 for both.
        multiply = this.subtotal.subtract(this.discount);
        SN.Ed25519KeyFormat(multiply, "");
        this.total = multiply;
    }

    /**
     * Prints the sixteen constructor values in parameter order inside Product(...), leaving out
     * discount, subtotal and total; BigDecimal values print with their scale, so 37.50 shows as
     * 37.50.
     */
    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder("Product(orderLocalCode=");
        stringBuilder.append(this.orderLocalCode);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", minimumOrderQuantity=");
        stringBuilder.append(this.minimumOrderQuantity);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", perceptionPrice=");
        stringBuilder.append(this.perceptionPrice);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", currencyType=");
        stringBuilder.append(this.currencyType);
        stringBuilder.append(", baseUnitMeasureCode=");
        stringBuilder.append(this.baseUnitMeasureCode);
        stringBuilder.append(", categoryCode=");
        stringBuilder.append(this.categoryCode);
        stringBuilder.append(", brandCode=");
        stringBuilder.append(this.brandCode);
        stringBuilder.append(", familyCode=");
        stringBuilder.append(this.familyCode);
        stringBuilder.append(", origin=");
        stringBuilder.append(this.origin);
        stringBuilder.append(", quantity=");
        stringBuilder.append(this.quantity);
        stringBuilder.append(", stock=");
        stringBuilder.append(this.stock);
        stringBuilder.append(", quantityLast=");
        stringBuilder.append(this.quantityLast);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * A 31-multiplier polynomial over the same sixteen values, in the same order as equals; int
     * overflow wraps silently. A null reference field throws NullPointerException here. BigDecimal
     * hashes depend on scale, so prices 1.0 and 1.00 hash differently.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((java.lang.Long.hashCode(this.orderLocalCode) * 31) + this.code.hashCode()) * 31) + this.description.hashCode()) * 31) + java.lang.Integer.hashCode(this.minimumOrderQuantity)) * 31) + this.price.hashCode()) * 31) + this.perceptionPrice.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.currencyType.hashCode()) * 31) + this.baseUnitMeasureCode.hashCode()) * 31) + this.categoryCode.hashCode()) * 31) + this.brandCode.hashCode()) * 31) + this.familyCode.hashCode()) * 31) + this.origin.hashCode()) * 31) + java.lang.Integer.hashCode(this.quantity)) * 31) + java.lang.Integer.hashCode(this.stock)) * 31) + java.lang.Integer.hashCode(this.quantityLast);
    }

    /**
     * Compares the sixteen constructor values one by one and returns false at the first
     * difference; primitives use !=, and reference fields go through SN.getFeaturesCount.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field check;
        // Product is final, so no subclass can make this check asymmetric.
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (this.orderLocalCode != product.orderLocalCode) {
            return false;
        }
        if (!SN.getFeaturesCount(this.code, product.code)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.description, product.description)) {
            return false;
        }
        if (this.minimumOrderQuantity != product.minimumOrderQuantity) {
            return false;
        }
        if (!SN.getFeaturesCount(this.price, product.price)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.perceptionPrice, product.perceptionPrice)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.imageUrl, product.imageUrl)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.currencyType, product.currencyType)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.baseUnitMeasureCode, product.baseUnitMeasureCode)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.categoryCode, product.categoryCode)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.brandCode, product.brandCode)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.familyCode, product.familyCode)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.origin, product.origin)) {
            return false;
        }
        // The mutable counters are compared too, so two products that differ only in quantity are
        // not equal.
        if (this.quantity != product.quantity) {
            return false;
        }
        if (this.stock != product.stock) {
            return false;
        }
        if (this.quantityLast != product.quantityLast) {
            return false;
        }
        return true;
    }

    static {
        new Companion((byte) 0);
        // Fixes the default discount at BigDecimal.ZERO before any constructor can run, since
        // class initialization precedes instance creation.
        BigDecimal bigDecimal = BigDecimal.ZERO;
        SN.Ed25519KeyFormat(bigDecimal, "");
        DEFAULT_DISCOUNT = bigDecimal;
    }
    /**
     * Declared after the static block that assigns it; Java permits that simple assignment before
     * the declaration, and the block runs first, so every constructor reads zero.
     */
    @Deprecated
    private static final BigDecimal DEFAULT_DISCOUNT;
}
