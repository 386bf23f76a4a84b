/*
 * Immutable value for a valid offer (description, image URL, price and whether the code is a QR
 * code) that can travel inside Android Parcels. writeToParcel and the nested Creator must handle
 * the four fields in the same order. equals and hashCode both cover all four fields.
 */
package com.obdelia.alimarket.features.yape.scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import common.Checks;

/**
 * Business model for the valid offer information
 */
public final class ValidPromotionCodeModel implements Parcelable {
  /**
   * The raw cast lets the untyped Creator serve as the public static CREATOR field that the
   * Parcelable contract requires.
   */
  public static final Parcelable.Creator<ValidPromotionCodeModel> CREATOR = (Parcelable.Creator) new ValidPromotionCodeModel.Creator();
  public final String description;
  public final String imageUrl;
  public final BigDecimal price;
  public final boolean isQrCode;

  /**
   * @param description description about the valid offer
   * @param imageUrl    the image url of the valid offer
   * @param price       the price of the valid offer
   * @param isQrCode    determines if the validation code is a QR code
   */
  public ValidPromotionCodeModel(String description, String imageUrl, BigDecimal price, boolean isQrCode) {
    this.description = description;
    this.imageUrl = imageUrl;
    this.price = price;
    this.isQrCode = isQrCode;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValidPromotionCodeModel)) {
      return false;
    }
    ValidPromotionCodeModel model = (ValidPromotionCodeModel) other;
    if (!Checks.areEqual(description, model.description)) {
      return false;
    }
    if (!Checks.areEqual(imageUrl, model.imageUrl)) {
      return false;
    }
    if (!Checks.areEqual(price, model.price)) {
      return false;
    }
    return isQrCode == model.isQrCode;
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on each reference field directly, so description, imageUrl and price must be
    // non-null here. A BigDecimal hash depends on scale, so 1.0 and 1.00 hash differently.
    int descriptionHash = description.hashCode();
    int imageUrlHash = imageUrl.hashCode();
    int priceHash = price.hashCode();
    int qrCodeHash = this.isQrCode ? 1 : 0;
    // This is a 31-multiplier chain with silent int overflow, and the boolean adds 1 for a QR code
    // and 0 otherwise. For example, field hashes 5, 7 and 11 with a QR code give
    // ((5*31+7)*31+11)*31+1 = 156024.
    return ((descriptionHash * 31 + imageUrlHash) * 31 + priceHash) * 31 + (qrCodeHash != 0 ? 1 : qrCodeHash);
  }

  @Override
  public final String toString() {
    return new StringBuilder("ValidPromotionCodeModel(description=").append(description).append(", imageUrl=")
        .append(imageUrl).append(", price=").append(price).append(", isQrCode=")
        .append(isQrCode).append(')').toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(description);
    parcel.writeString(imageUrl);
    // The price goes through Java serialization rather than as a string, so createFromParcel must
    // read it with readSerializable at the same position.
    parcel.writeSerializable(price);
    parcel.writeInt(isQrCode ? 1 : 0);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      String description = parcel.readString();
      String imageUrl = parcel.readString();
      BigDecimal price = (BigDecimal) parcel.readSerializable();
      // Any nonzero int reads back as true, while writeToParcel only writes 1 or 0.
      boolean isQrCode = parcel.readInt() != 0;
      return new ValidPromotionCodeModel(description, imageUrl, price, isQrCode);
    }

    @Override
    public final Object[] newArray(int size) {
      return new ValidPromotionCodeModel[size];
    }
  }
}
