/*
 * Immutable parameter bundle for an order in process: four string codes, the product list and a
 * total amount, each passed through the null check at construction. Equality, hash and text form
 * all cover the six fields in declaration order, so two bundles match only when every field
 * matches.
 */
package o;

import java.math.BigDecimal;
import java.util.List;

public final class OrderInProcessParams {
    public final String appOrderId;
    public final String deliveryAddressCode;
    public final String deliveryDateCode;
    public final String paymentConditionCode;
    public final List<OrderProduct> orderProducts;
    public final BigDecimal totalAmount;

    public OrderInProcessParams(String appOrderId, String deliveryAddressCode, String deliveryDateCode, String paymentConditionCode, List<OrderProduct> orderProducts, BigDecimal totalAmount) {
        Preconditions.checkNotNull(appOrderId, "");
        Preconditions.checkNotNull(deliveryAddressCode, "");
        Preconditions.checkNotNull(deliveryDateCode, "");
        Preconditions.checkNotNull(paymentConditionCode, "");
        Preconditions.checkNotNull(orderProducts, "");
        Preconditions.checkNotNull(totalAmount, "");
        this.appOrderId = appOrderId;
        this.deliveryAddressCode = deliveryAddressCode;
        this.deliveryDateCode = deliveryDateCode;
        this.paymentConditionCode = paymentConditionCode;
        // The caller's list is kept by reference, not copied, so changing that list afterwards
        // changes what equals and hashCode return for this object.
        this.orderProducts = orderProducts;
        this.totalAmount = totalAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderInProcessParams)) {
            return false;
        }
        OrderInProcessParams orderInProcessParams = (OrderInProcessParams) obj;
        // Field order mirrors hashCode; a field added to one must be added to the other so that
        // equal objects keep hashing alike.
        return Preconditions.areEqual((Object) this.appOrderId, (Object) orderInProcessParams.appOrderId) && Preconditions.areEqual((Object) this.deliveryAddressCode, (Object) orderInProcessParams.deliveryAddressCode) && Preconditions.areEqual((Object) this.deliveryDateCode, (Object) orderInProcessParams.deliveryDateCode) && Preconditions.areEqual((Object) this.paymentConditionCode, (Object) orderInProcessParams.paymentConditionCode) && Preconditions.areEqual(this.orderProducts, orderInProcessParams.orderProducts) && Preconditions.areEqual(this.totalAmount, orderInProcessParams.totalAmount);
    }

    @Override
    public final int hashCode() {
        // Horner-style fold: each step multiplies the running value by 31 and adds the next
        // field's hash, so appOrderId ends up weighted by 31^5 and totalAmount by 1. BigDecimal's
        // hash depends on scale, so totals of 10.0 and 10.00 give different values.
        return (((((((((this.appOrderId.hashCode() * 31) + this.deliveryAddressCode.hashCode()) * 31) + this.deliveryDateCode.hashCode()) * 31) + this.paymentConditionCode.hashCode()) * 31) + this.orderProducts.hashCode()) * 31) + this.totalAmount.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output reads like OrderInProcessParams(appOrderId=A1, deliveryAddressCode=...,
        // totalAmount=...), with fields in declaration order.
        sb.append("OrderInProcessParams(appOrderId=");
        sb.append(this.appOrderId);
        sb.append(", deliveryAddressCode=");
        sb.append(this.deliveryAddressCode);
        sb.append(", deliveryDateCode=");
        sb.append(this.deliveryDateCode);
        sb.append(", paymentConditionCode=");
        sb.append(this.paymentConditionCode);
        sb.append(", orderProducts=");
        sb.append(this.orderProducts);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(')');
        return sb.toString();
    }
}
