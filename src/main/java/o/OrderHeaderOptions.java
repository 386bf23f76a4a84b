/*
 * Holds the selected delivery date, delivery address and payment condition of an order header as
 * public mutable fields. It defines equality, hashing and a toString over all three. Every
 * constructor ends in the private one, which ignores its arguments and sets each field to null.
 * Values are therefore set only by assigning the fields afterwards.
 */
package o;

public final class OrderHeaderOptions {
    public DeliveryDateHeaderModel deliveryDate = null;
    public DeliveryAddressHeaderModel deliveryAddress = null;
    public PaymentCondition paymentCondition = null;

    private OrderHeaderOptions(DeliveryDateHeaderModel optionValue, DeliveryAddressHeaderModel optionValue2, PaymentCondition paymentCondition) {
        this.deliveryDate = null;
        this.deliveryAddress = null;
        this.paymentCondition = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OrderHeaderOptions)) {
                return false;
            }
            OrderHeaderOptions orderHeaderOptions = (OrderHeaderOptions) obj;
            if (!Checks.areEqual(this.deliveryDate, orderHeaderOptions.deliveryDate)) {
                return false;
            }
            if (!Checks.areEqual(this.deliveryAddress, orderHeaderOptions.deliveryAddress)) {
                return false;
            }
            // paymentCondition is compared by reference: the two are equal only when they are the
            // same object or both null.
            if (this.paymentCondition != orderHeaderOptions.paymentCondition) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. Example: all-null options hash to (0 * 31 + 0) * 31 + 0 = 0, the
        // same as any other all-null instance.
        return (((this.deliveryDate == null ? 0 : this.deliveryDate.hashCode()) * 31) + (this.deliveryAddress == null ? 0 : this.deliveryAddress.hashCode())) * 31 + (this.paymentCondition != null ? this.paymentCondition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for unset fields, so the result is never null.
        return "OrderHeaderSelectedOptionsModel(deliveryDate=" + this.deliveryDate + ", deliveryAddress=" + this.deliveryAddress + ", paymentCondition=" + this.paymentCondition + ')';
    }

    /**
     * The byte is ignored. This constructor and the no-argument one both reach the private
     * constructor with three nulls.
     */
    public OrderHeaderOptions(byte b) {
        this(null, null, null);
    }

    public OrderHeaderOptions() {
        this((byte) 0);
    }
}
