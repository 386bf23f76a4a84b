/*
 * Holds one invoice's id, code, discount, total, closing message and product lines as a value
 * object Android can pass through a Parcel. The constructor runs each reference argument through
 * Preconditions.checkNotNull before storing it, and equals, hashCode and toString all cover the
 * same six fields. writeToParcel writes the fields in a fixed order, then a count and each
 * ProductTracking, and Creator.createFromParcel reads them back in that same order, so the two
 * must be changed together.
 */
package com.obdelia.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class InvoiceTracking implements Parcelable {
    public static final Parcelable.Creator<InvoiceTracking> CREATOR = new Creator();
    public final long id;
    public final String invoiceCode;
    public final BigDecimal discount;
    public final BigDecimal totalAmount;
    private final String messageEndInvoice;
    /**
     * Unlike the other fields this list is not final and is publicly assignable. Replacing or
     * mutating it changes equals and hashCode, so an instance held in a hash-based collection must
     * not have it changed.
     */
    public List<ProductTracking> productTrackingList;

    public InvoiceTracking(long id, String invoiceCode, BigDecimal discount, BigDecimal totalAmount, String messageEndInvoice, List<ProductTracking> productTrackingList) {
        // The id is a primitive and needs no check; every reference argument is checked before any
        // field is assigned.
        Preconditions.checkNotNull(invoiceCode, "");
        Preconditions.checkNotNull(discount, "");
        Preconditions.checkNotNull(totalAmount, "");
        Preconditions.checkNotNull(messageEndInvoice, "");
        Preconditions.checkNotNull(productTrackingList, "");
        this.id = id;
        this.invoiceCode = invoiceCode;
        this.discount = discount;
        this.totalAmount = totalAmount;
        this.messageEndInvoice = messageEndInvoice;
        this.productTrackingList = productTrackingList;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceTracking)) {
            return false;
        }
        InvoiceTracking invoiceTracking = (InvoiceTracking) obj;
        if (this.id != invoiceTracking.id) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.invoiceCode, (Object) invoiceTracking.invoiceCode)) {
            return false;
        }
        if (!Preconditions.areEqual(this.discount, invoiceTracking.discount)) {
            return false;
        }
        if (!Preconditions.areEqual(this.totalAmount, invoiceTracking.totalAmount)) {
            return false;
        }
        if (!Preconditions.areEqual((Object) this.messageEndInvoice, (Object) invoiceTracking.messageEndInvoice)) {
            return false;
        }
        if (!Preconditions.areEqual(this.productTrackingList, invoiceTracking.productTrackingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination over the fields equals compares, so equal
        // objects hash alike. BigDecimal.hashCode depends on scale as well as value, so 1.0 and
        // 1.00 need not hash the same.
        return (((((((((Long.hashCode(this.id) * 31) + this.invoiceCode.hashCode()) * 31) + this.discount.hashCode()) * 31) + this.totalAmount.hashCode()) * 31) + this.messageEndInvoice.hashCode()) * 31) + this.productTrackingList.hashCode();
    }

    @Override
    public final String toString() {
        return "InvoiceTracking(id=" + this.id + ", invoiceCode=" + this.invoiceCode + ", discount=" + this.discount + ", totalAmount=" + this.totalAmount + ", messageEndInvoice=" + this.messageEndInvoice + ", productTrackingList=" + this.productTrackingList + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, "");
        parcel.writeLong(this.id);
        parcel.writeString(this.invoiceCode);
        // Java serialization carries the BigDecimal's unscaled value and its scale.
        parcel.writeSerializable(this.discount);
        parcel.writeSerializable(this.totalAmount);
        parcel.writeString(this.messageEndInvoice);
        List<ProductTracking> list = this.productTrackingList;
        // The count comes before the items so the reader knows how many ProductTracking records to
        // consume. Each item writes itself into the same parcel with the flags passed through.
        parcel.writeInt(list.size());
        for (ProductTracking productTracking : list) {
            productTracking.writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<InvoiceTracking> {
        @Override
        public final InvoiceTracking createFromParcel(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // Reads must follow the write order exactly: id, code, discount, total, message,
            // count, then items. Any mismatch shifts every later read.
            long id = parcel.readLong();
            String invoiceCode = parcel.readString();
            BigDecimal discount = (BigDecimal) parcel.readSerializable();
            BigDecimal totalAmount = (BigDecimal) parcel.readSerializable();
            String messageEndInvoice = parcel.readString();
            int productCount = parcel.readInt();
            // A count of zero skips the loop and yields an empty list; a negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            AbstractCollection arrayList = new ArrayList(productCount);
            int i = 0;
            while (i != productCount) {
                arrayList.add(ProductTracking.CREATOR.createFromParcel(parcel));
                i++;
            }
            return new InvoiceTracking(id, invoiceCode, discount, totalAmount, messageEndInvoice, (List) arrayList);
        }

        @Override
        public final InvoiceTracking[] newArray(int i) {
            return new InvoiceTracking[i];
        }
    }
}
