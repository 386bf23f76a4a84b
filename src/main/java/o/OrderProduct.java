/*
 * Value object for a product line in an order: a product code, base and sale unit measure codes,
 * their quantities and a ProductOrigin. Construction checks the three strings and the origin
 * through Preconditions, and equals, hashCode and toString all cover the same six fields, so two
 * instances with matching fields compare and hash alike.
 */
package o;

import com.obdelia.domain.sealed.ProductOrigin;

public final class OrderProduct {
    public final java.lang.String baseUnitMeasureCode;
    public final java.lang.String code;
    public final ProductOrigin origin;
    /**
     * The only non-final field and part of equals and hashCode; changing it while the object is a
     * key in a hash-based set or map leaves it filed under its old hash.
     */
    public int quantityBaseUnits;
    /**
     * Final, and every path through the constructors assigns it 0.
     */
    public final int quantitySaleUnits;
    public final java.lang.String saleUnitMeasureCode;

    static {
        new Companion((byte) 0);
    }

    /**
     * Private full constructor; the public one delegates here with a sale-unit count of 0.
     */
    private OrderProduct(java.lang.String code, java.lang.String baseUnitMeasureCode, int quantityBaseUnits, java.lang.String saleUnitMeasureCode, int quantitySaleUnits, ProductOrigin origin) {
        Preconditions.checkNotNullParameter(code, "");
        Preconditions.checkNotNullParameter(baseUnitMeasureCode, "");
        Preconditions.checkNotNullParameter(saleUnitMeasureCode, "");
        Preconditions.checkNotNullParameter(origin, "");
        this.code = code;
        this.baseUnitMeasureCode = baseUnitMeasureCode;
        this.quantityBaseUnits = quantityBaseUnits;
        this.saleUnitMeasureCode = saleUnitMeasureCode;
        this.quantitySaleUnits = 0;
        this.origin = origin;
    }

    public OrderProduct(java.lang.String code, java.lang.String baseUnitMeasureCode, int quantityBaseUnits, java.lang.String saleUnitMeasureCode, ProductOrigin origin) {
        this(code, baseUnitMeasureCode, quantityBaseUnits, saleUnitMeasureCode, 0, origin);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProduct)) {
            return false;
        }
        OrderProduct orderProduct = (OrderProduct) obj;
        if (!Preconditions.areEqual((java.lang.Object) this.code, (java.lang.Object) orderProduct.code)) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.baseUnitMeasureCode, (java.lang.Object) orderProduct.baseUnitMeasureCode)) {
            return false;
        }
        if (this.quantityBaseUnits != orderProduct.quantityBaseUnits) {
            return false;
        }
        if (!Preconditions.areEqual((java.lang.Object) this.saleUnitMeasureCode, (java.lang.Object) orderProduct.saleUnitMeasureCode)) {
            return false;
        }
        if (this.quantitySaleUnits != orderProduct.quantitySaleUnits) {
            return false;
        }
        if (!Preconditions.areEqual(this.origin, orderProduct.origin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier chain over the same six fields as equals: it starts from
        // code.hashCode() * 31 + baseUnitMeasureCode.hashCode(), and each later field is added
        // after multiplying the running total by 31.
        return (((((((((this.code.hashCode() * 31) + this.baseUnitMeasureCode.hashCode()) * 31) + Integer.hashCode(this.quantityBaseUnits)) * 31) + this.saleUnitMeasureCode.hashCode()) * 31) + Integer.hashCode(this.quantitySaleUnits)) * 31) + this.origin.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Example output: OrderProduct(code=A1, baseUnitMeasureCode=KG, quantityBaseUnits=3,
        // saleUnitMeasureCode=BOX, quantitySaleUnits=0, origin=...), with the origin shown by its
        // own toString.
        return "OrderProduct(code=" + this.code + ", baseUnitMeasureCode=" + this.baseUnitMeasureCode + ", quantityBaseUnits=" + this.quantityBaseUnits + ", saleUnitMeasureCode=" + this.saleUnitMeasureCode + ", quantitySaleUnits=" + this.quantitySaleUnits + ", origin=" + this.origin + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
