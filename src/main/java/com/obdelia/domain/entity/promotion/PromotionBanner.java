/*
 * Describes a promotion banner: the promotion codes it covers, its type, an image URL, a
 * limit-unit text and whether it is a single promotion. It travels between components as a Parcel.
 * The primary constructor checks the four reference fields, and a second constructor fills
 * defaults chosen by mask bits before delegating to it. writeToParcel stores the list first and
 * the boolean last as an int, and createFromParcel reads them in the same order.
 */
package com.obdelia.domain.entity.promotion;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Locale;

import common.Preconditions;

public final class PromotionBanner implements Parcelable {
    public static final Parcelable.Creator<PromotionBanner> CREATOR = new Creator();
    public final String imageUrl;
    public final String informationLimitUnit;
    /**
     * Stored as a plain flag. Only the mask constructor derives it from promotionType, so the
     * primary constructor can hold a value that disagrees with the type.
     */
    public final boolean isSinglePromotion;
    public final List<String> promotionCodes;
    public final String promotionType;

    public static final class Creator implements Parcelable.Creator<PromotionBanner> {
        @Override // android.os.Parcelable.Creator
        public final PromotionBanner[] newArray(int size) {
            return new PromotionBanner[size];
        }

        @Override // android.os.Parcelable.Creator
        public final PromotionBanner createFromParcel(Parcel parcel) {
            Preconditions.checkNotNullParameter(parcel, "");
            // Arguments are passed by position in write order. Any nonzero int reads back as true,
            // while writeToParcel only ever writes 1 or 0.
            return new PromotionBanner(parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public PromotionBanner(List<String> promotionCodes, String promotionType, String imageUrl, String informationLimitUnit, boolean isSinglePromotion) {
        Preconditions.checkNotNullParameter(promotionCodes, "");
        Preconditions.checkNotNullParameter(promotionType, "");
        Preconditions.checkNotNullParameter(imageUrl, "");
        Preconditions.checkNotNullParameter(informationLimitUnit, "");
        this.promotionCodes = promotionCodes;
        this.promotionType = promotionType;
        this.imageUrl = imageUrl;
        this.informationLimitUnit = informationLimitUnit;
        this.isSinglePromotion = isSinglePromotion;
    }

    // Bits in mask select defaults: 8 = empty limit unit, 16 = derive single flag from the type
    public PromotionBanner(List promotionCodes, String promotionType, String imageUrl, String informationLimitUnit, boolean isSinglePromotion, int mask) {
        this(promotionCodes, promotionType, imageUrl, (mask & 8) != 0 ? "" : informationLimitUnit, (mask & 16) != 0 ? Preconditions.equal((Object) promotionType.toLowerCase(Locale.ROOT), (Object) "simple") : isSinglePromotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionBanner)) {
            return false;
        }
        PromotionBanner promotionBanner = (PromotionBanner) obj;
        if (!Preconditions.equal(this.promotionCodes, promotionBanner.promotionCodes)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.promotionType, (Object) promotionBanner.promotionType)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.imageUrl, (Object) promotionBanner.imageUrl)) {
            return false;
        }
        if (!Preconditions.equal((Object) this.informationLimitUnit, (Object) promotionBanner.informationLimitUnit)) {
            return false;
        }
        return this.isSinglePromotion == promotionBanner.isSinglePromotion;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and the boolean adds 1 or 0.
        return (((((((this.promotionCodes.hashCode() * 31) + this.promotionType.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.informationLimitUnit.hashCode()) * 31) + (this.isSinglePromotion ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PromotionBanner(promotionCodes=" + this.promotionCodes + ", promotionType=" + this.promotionType + ", imageUrl=" + this.imageUrl + ", informationLimitUnit=" + this.informationLimitUnit + ", isSinglePromotion=" + this.isSinglePromotion + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "");
        parcel.writeStringList(this.promotionCodes);
        parcel.writeString(this.promotionType);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.informationLimitUnit);
        // The flag goes out as the int 1 or 0 and is decoded by the != 0 test in createFromParcel.
        parcel.writeInt(this.isSinglePromotion ? 1 : 0);
    }
}
