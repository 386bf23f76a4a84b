/*
 * Immutable value holding an order's header: a debt flag, a distributor name, a payment condition
 * and lists of delivery addresses and dates. Equality, hashing and toString cover all five fields.
 * The static copy builds a new header that keeps the flag and distributor name of an existing one
 * and takes the other three from its arguments.
 */
package o;

import java.util.List;

public final class OrderHeader {
    public final boolean clientWithDebt;

    public final java.lang.String distributorName;

    public final PaymentCondition paymentCondition;

    /**
     * The list is stored as given and compared through its own equals, so two headers with the
     * same addresses in a different order are not equal.
     */
    public final List<DeliveryAddressHeaderModel> deliveryAddresses;

    public final List<DeliveryDateHeaderModel> deliveryDates;

    public OrderHeader(boolean clientWithDebt, java.lang.String distributorName, PaymentCondition paymentCondition, List<DeliveryAddressHeaderModel> deliveryAddresses, List<DeliveryDateHeaderModel> deliveryDates) {
        // Each reference argument goes through Intrinsics.DrawerLayoutSavedState1 before any field
        // is assigned, so the object is built only after all four calls return.
        Intrinsics.DrawerLayoutSavedState1(distributorName, "");
        Intrinsics.DrawerLayoutSavedState1(paymentCondition, "");
        Intrinsics.DrawerLayoutSavedState1(deliveryAddresses, "");
        Intrinsics.DrawerLayoutSavedState1(deliveryDates, "");
        this.clientWithDebt = clientWithDebt;
        this.distributorName = distributorName;
        this.paymentCondition = paymentCondition;
        this.deliveryAddresses = deliveryAddresses;
        this.deliveryDates = deliveryDates;
    }

    // Keeps clientWithDebt and distributorName, replaces the rest.
    public static OrderHeader copy(OrderHeader orderHeader, PaymentCondition paymentCondition, List deliveryAddresses, List deliveryDates) {
        // The source header is read directly, so a null orderHeader throws NullPointerException
        // before any other check runs.
        boolean clientWithDebt = orderHeader.clientWithDebt;
        java.lang.String distributorName = orderHeader.distributorName;
        Intrinsics.DrawerLayoutSavedState1(distributorName, "");
        Intrinsics.DrawerLayoutSavedState1(paymentCondition, "");
        Intrinsics.DrawerLayoutSavedState1(deliveryAddresses, "");
        Intrinsics.DrawerLayoutSavedState1(deliveryDates, "");
        // The constructor repeats the same four calls on these values.
        return new OrderHeader(clientWithDebt, distributorName, paymentCondition, deliveryAddresses, deliveryDates);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHeader)) {
            return false;
        }
        OrderHeader orderHeader = (OrderHeader) other;
        // The primitive flag is compared first, so headers with different flags return false
        // without calling areEqual on the other fields.
        if (this.clientWithDebt != orderHeader.clientWithDebt) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.distributorName, (java.lang.Object) orderHeader.distributorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentCondition, orderHeader.paymentCondition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddresses, orderHeader.deliveryAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDates, orderHeader.deliveryDates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag contributes 1 when true and 0 when false.
        int i = this.clientWithDebt ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // Polynomial hash with multiplier 31, folding the fields in declaration order; for
        // example, flag true and all other hashes 0 gives 1*31^4 = 923521. Large values wrap
        // silently on int overflow.
        return (((((((i * 31) + this.distributorName.hashCode()) * 31) + this.paymentCondition.hashCode()) * 31) + this.deliveryAddresses.hashCode()) * 31) + this.deliveryDates.hashCode();
    }

    public final java.lang.String toString() {
        // Produces text such as OrderHeader(clientWithDebt=true, distributorName=X,
        // paymentCondition=..., deliveryAddresses=[...], deliveryDates=[...]).
        StringBuilder sb = new StringBuilder("OrderHeader(clientWithDebt=");
        sb.append(this.clientWithDebt);
        sb.append(", distributorName=");
        sb.append(this.distributorName);
        sb.append(", paymentCondition=");
        sb.append(this.paymentCondition);
        sb.append(", deliveryAddresses=");
        sb.append(this.deliveryAddresses);
        sb.append(", deliveryDates=");
        sb.append(this.deliveryDates);
        sb.append(')');
        return sb.toString();
    }
}
