/*
 * Models an order with its status, delivery details, money totals, payment condition and nested
 * InvoiceTracking and ProductTracking lists as a value object Android can move through a Parcel.
 * writeToParcel writes the scalar fields in one fixed order, then the invoice list and the product
 * list, each as a count followed by items that write themselves. Creator.createFromParcel reads in
 * exactly that order and rebuilds nested items through their own CREATORs. equals, hashCode and
 * toString cover the same twenty-one fields.
 */
package com.obdelia.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import java.util.Date;
import o.OrderStatus;
import common.Preconditions;

public final class OrderTracking implements Parcelable {
    public static final Parcelable.Creator<OrderTracking> CREATOR = new Creator();
    public final boolean paymentConditionCredit;
    public final int bonusesNumber;
    public final long id;
    /**
     * Travels through the parcel as its name() string and is compared by reference in equals.
     */
    public final OrderStatus statusCode;
    /**
     * This is the one String the constructor leaves unchecked, and hashCode maps null here to 0.
     */
    public final String distributorName;
    public final BigDecimal subTotalPrice;
    public final BigDecimal discount;
    public final BigDecimal perception;
    public final BigDecimal totalAmount;
    public final Date deliveryDate;
    public final String orderCode;
    public final String statusDescription;
    public final String statusShortDescription;
    public final String messageEndInvoice;
    /**
     * dateCreated is a String while deliveryDate is a Date. Together with the two lists it is one
     * of three non-final fields. Reassigning any of them, or mutating a list, changes equals and
     * hashCode, so an instance held as a hash key must not be changed.
     */
    public String dateCreated;
    public final String deliveryAddress;
    public final String driverName;
    public final String eta;
    public List<InvoiceTracking> invoiceTrackingList;
    public final String vehicleCode;
    public List<ProductTracking> productTrackingList;

    /**
     * createFromParcel calls this with positional arguments, many of them Strings. Reordering the
     * parameters without updating that call would silently put values into the wrong fields.
     */
    public OrderTracking(long id, String orderCode, OrderStatus statusCode, String statusShortDescription, String statusDescription, String distributorName, String deliveryAddress, Date deliveryDate, String dateCreated, BigDecimal subTotalPrice, BigDecimal perception, int bonusesNumber, BigDecimal discount, BigDecimal totalAmount, boolean paymentConditionCredit, String messageEndInvoice, String eta, String vehicleCode, String driverName, List<InvoiceTracking> invoiceTrackingList, List<ProductTracking> productTrackingList) {
        // Every reference argument except distributorName is checked before any field is assigned.
        Preconditions.checkNotNull(orderCode, "");
        Preconditions.checkNotNull(statusCode, "");
        Preconditions.checkNotNull(statusShortDescription, "");
        Preconditions.checkNotNull(statusDescription, "");
        Preconditions.checkNotNull(deliveryAddress, "");
        Preconditions.checkNotNull(deliveryDate, "");
        Preconditions.checkNotNull(dateCreated, "");
        Preconditions.checkNotNull(subTotalPrice, "");
        Preconditions.checkNotNull(perception, "");
        Preconditions.checkNotNull(discount, "");
        Preconditions.checkNotNull(totalAmount, "");
        Preconditions.checkNotNull(messageEndInvoice, "");
        Preconditions.checkNotNull(eta, "");
        Preconditions.checkNotNull(vehicleCode, "");
        Preconditions.checkNotNull(driverName, "");
        Preconditions.checkNotNull(invoiceTrackingList, "");
        Preconditions.checkNotNull(productTrackingList, "");
        this.id = id;
        this.orderCode = orderCode;
        this.statusCode = statusCode;
        this.statusShortDescription = statusShortDescription;
        this.statusDescription = statusDescription;
        this.distributorName = distributorName;
        this.deliveryAddress = deliveryAddress;
        this.deliveryDate = deliveryDate;
        this.dateCreated = dateCreated;
        this.subTotalPrice = subTotalPrice;
        this.perception = perception;
        this.bonusesNumber = bonusesNumber;
        this.discount = discount;
        this.totalAmount = totalAmount;
        this.paymentConditionCredit = paymentConditionCredit;
        this.messageEndInvoice = messageEndInvoice;
        this.eta = eta;
        this.vehicleCode = vehicleCode;
        this.driverName = driverName;
        this.invoiceTrackingList = invoiceTrackingList;
        this.productTrackingList = productTrackingList;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field is a file descriptor, so CONTENTS_FILE_DESCRIPTOR is not set.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are checked one by one and the method returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderTracking)) {
            return false;
        }
        OrderTracking orderTracking = (OrderTracking) obj;
        if (this.id != orderTracking.id) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.orderCode, (Object) orderTracking.orderCode)) {
            return false;
        }
        // Uses != rather than areEqual, so two statuses match only when they are the same
        // instance.
        if (this.statusCode != orderTracking.statusCode) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.statusShortDescription, (Object) orderTracking.statusShortDescription)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.statusDescription, (Object) orderTracking.statusDescription)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.distributorName, (Object) orderTracking.distributorName)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.deliveryAddress, (Object) orderTracking.deliveryAddress)) {
            return false;
        }
        if (!Preconditions.areEqual(this.deliveryDate, orderTracking.deliveryDate)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.dateCreated, (Object) orderTracking.dateCreated)) {
            return false;
        }
        if (!Preconditions.areEqual(this.subTotalPrice, orderTracking.subTotalPrice)) {
            return false;
        }
        if (!Preconditions.areEqual(this.perception, orderTracking.perception)) {
            return false;
        }
        if (this.bonusesNumber != orderTracking.bonusesNumber) {
            return false;
        }
        if (!Preconditions.areEqual(this.discount, orderTracking.discount)) {
            return false;
        }
        if (!Preconditions.areEqual(this.totalAmount, orderTracking.totalAmount)) {
            return false;
        }
        if (this.paymentConditionCredit != orderTracking.paymentConditionCredit) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.messageEndInvoice, (Object) orderTracking.messageEndInvoice)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.eta, (Object) orderTracking.eta)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.vehicleCode, (Object) orderTracking.vehicleCode)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.driverName, (Object) orderTracking.driverName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.invoiceTrackingList, orderTracking.invoiceTrackingList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productTrackingList, orderTracking.productTrackingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as the other entities, in equals order.
        // distributorName contributes 0 when null, and every other field is dereferenced directly.
        int hashCode = ((((((((((((((((((((((((((Long.hashCode(this.id) * 31) + this.orderCode.hashCode()) * 31) + this.statusCode.hashCode()) * 31) + this.statusShortDescription.hashCode()) * 31) + this.statusDescription.hashCode()) * 31) + (this.distributorName == null ? 0 : this.distributorName.hashCode())) * 31) + this.deliveryAddress.hashCode()) * 31) + this.deliveryDate.hashCode()) * 31) + this.dateCreated.hashCode()) * 31) + this.subTotalPrice.hashCode()) * 31) + this.perception.hashCode()) * 31) + Integer.hashCode(this.bonusesNumber)) * 31) + this.discount.hashCode()) * 31) + this.totalAmount.hashCode()) * 31;
        boolean paymentCredit = this.paymentConditionCredit;
        if (paymentCredit) {
            paymentCredit = true;
        }
        // The boolean adds 1 when true and 0 when false before six more multiplications by 31. Two
        // orders that differ only in this flag therefore hash 31^6 = 887503681 apart, modulo int
        // overflow.
        return ((((((((((((hashCode + (paymentCredit ? 1 : 0)) * 31) + this.messageEndInvoice.hashCode()) * 31) + this.eta.hashCode()) * 31) + this.vehicleCode.hashCode()) * 31) + this.driverName.hashCode()) * 31) + this.invoiceTrackingList.hashCode()) * 31) + this.productTrackingList.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderTracking(id=" + this.id + ", orderCode=" + this.orderCode + ", statusCode=" + this.statusCode + ", statusShortDescription=" + this.statusShortDescription + ", statusDescription=" + this.statusDescription + ", distributorName=" + this.distributorName + ", deliveryAddress=" + this.deliveryAddress + ", deliveryDate=" + this.deliveryDate + ", dateCreated=" + this.dateCreated + ", subTotalPrice=" + this.subTotalPrice + ", perception=" + this.perception + ", bonusesNumber=" + this.bonusesNumber + ", discount=" + this.discount + ", totalAmount=" + this.totalAmount + ", paymentConditionCredit=" + this.paymentConditionCredit + ", messageEndInvoice=" + this.messageEndInvoice + ", eta=" + this.eta + ", vehicleCode=" + this.vehicleCode + ", driverName=" + this.driverName + ", invoiceTrackingList=" + this.invoiceTrackingList + ", productTrackingList=" + this.productTrackingList + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument i is only forwarded to the nested writers.
        Preconditions.checkNotNull(parcel, "");
        parcel.writeLong(this.id);
        parcel.writeString(this.orderCode);
        // Writes the status as its name; createFromParcel rebuilds it with OrderStatus.valueOf.
        parcel.writeString(this.statusCode.name());
        parcel.writeString(this.statusShortDescription);
        parcel.writeString(this.statusDescription);
        // Parcel.writeString accepts null, so a null distributorName comes back as null.
        parcel.writeString(this.distributorName);
        parcel.writeString(this.deliveryAddress);
        // The cast requires the runtime Date to be Serializable, or it throws
        // ClassCastException here.
        parcel.writeSerializable((Serializable) this.deliveryDate);
        parcel.writeString(this.dateCreated);
        parcel.writeSerializable(this.subTotalPrice);
        parcel.writeSerializable(this.perception);
        parcel.writeInt(this.bonusesNumber);
        parcel.writeSerializable(this.discount);
        parcel.writeSerializable(this.totalAmount);
        parcel.writeInt(this.paymentConditionCredit ? 1 : 0);
        parcel.writeString(this.messageEndInvoice);
        parcel.writeString(this.eta);
        parcel.writeString(this.vehicleCode);
        parcel.writeString(this.driverName);
        List<InvoiceTracking> list = this.invoiceTrackingList;
        // Writes the invoices and then the products, each preceded by its count. Each
        // InvoiceTracking writes its own product list inside this section, so the parcel nests
        // three levels deep.
        parcel.writeInt(list.size());
        for (InvoiceTracking invoiceTracking : list) {
            invoiceTracking.writeToParcel(parcel, i);
        }
        List<ProductTracking> productList = this.productTrackingList;
        parcel.writeInt(productList.size());
        for (ProductTracking productTracking : productList) {
            productTracking.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<OrderTracking> {
        @Override
        public final OrderTracking createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            long id = parcel.readLong();
            String orderCode = parcel.readString();
            // The string must be one produced by name() in writeToParcel for valueOf to rebuild
            // the status.
            OrderStatus statusCode = OrderStatus.valueOf(parcel.readString());
            String statusShortDescription = parcel.readString();
            String statusDescription = parcel.readString();
            String distributorName = parcel.readString();
            String deliveryAddress = parcel.readString();
            // The Date and the BigDecimal fields below come back through Java deserialization and
            // are cast to their declared types.
            Date deliveryDate = (Date) parcel.readSerializable();
            String dateCreated = parcel.readString();
            BigDecimal subTotalPrice = (BigDecimal) parcel.readSerializable();
            BigDecimal perception = (BigDecimal) parcel.readSerializable();
            int bonusesNumber = parcel.readInt();
            BigDecimal discount = (BigDecimal) parcel.readSerializable();
            BigDecimal totalAmount = (BigDecimal) parcel.readSerializable();
            // Reads the int written from paymentConditionCredit: 0 gives false and any other
            // value, including 1, gives true.
            boolean paymentConditionCredit = true;
            if (parcel.readInt() == 0) {
                paymentConditionCredit = false;
            }
            String messageEndInvoice = parcel.readString();
            String eta = parcel.readString();
            String vehicleCode = parcel.readString();
            String driverName = parcel.readString();
            // Each InvoiceTracking.CREATOR call consumes a whole invoice, including its nested
            // products. The product count read after this loop lines up only if every nested
            // reader consumes exactly what its writer wrote.
            int invoiceCount = parcel.readInt();
            // A zero count leaves an empty list; a negative one makes the ArrayList constructor
            // throw IllegalArgumentException.
            AbstractCollection arrayList = new ArrayList(invoiceCount);
            int i = 0;
            while (i != invoiceCount) {
                arrayList.add(InvoiceTracking.CREATOR.createFromParcel(parcel));
                i++;
            }
            List list = (List) arrayList;
            int productCount = parcel.readInt();
            // This top-level product list is separate from the products held inside each invoice.
            AbstractCollection productList = new ArrayList(productCount);
            int j = 0;
            while (j != productCount) {
                productList.add(ProductTracking.CREATOR.createFromParcel(parcel));
                j++;
            }
            // Values are passed in constructor parameter order, which is also the order they were
            // read. The raw-typed lists are accepted unchecked.
            return new OrderTracking(id, orderCode, statusCode, statusShortDescription, statusDescription, distributorName, deliveryAddress, deliveryDate, dateCreated, subTotalPrice, perception, bonusesNumber, discount, totalAmount, paymentConditionCredit, messageEndInvoice, eta, vehicleCode, driverName, list, (List) productList);
        }

        @Override
        public final OrderTracking[] newArray(int i) {
            // Parcel uses this to create typed arrays, whose slots start as null.
            return new OrderTracking[i];
        }
    }
}
