/*
 * Immutable title and body pair for a redemption result, passed between Android components as a
 * Parcel. The Creator rebuilds it by reading the two strings in the order writeToParcel wrote
 * them.
 */
package com.obdelia.alimarket.features.yape.validationtype.model;

import android.os.Parcel;
import android.os.Parcelable;

import common.Checks;

/**
 * Business model for the redemption result data
 */
public final class RedemptionResultModel implements Parcelable {
  public static final Parcelable.Creator<RedemptionResultModel> CREATOR = (Parcelable.Creator) new RedemptionResultModel.Creator();
  public final String title;
  public final String description;

  /**
   * @param title       description about the redemption result
   * @param description body message about the redemption result
   */
  public RedemptionResultModel(String title, String description) {
    this.title = title;
    this.description = description;
  }

  @Override
  public final int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RedemptionResultModel)) {
      return false;
    }
    RedemptionResultModel model = (RedemptionResultModel) other;
    if (!Checks.areEqual(title, model.title)) {
      return false;
    }
    if (!Checks.areEqual(description, model.description)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences both fields, so title and description must be non-null. For example, hashes 2
    // and 3 give 2*31+3 = 65, and larger values wrap on int overflow.
    return title.hashCode() * 31 + description.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("RedemptionResultModel(title=").append(title)
        .append(", description=").append(description).append(')').toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(title);
    parcel.writeString(description);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, so the first readString becomes the title and the
      // second the description, matching the write order.
      return new RedemptionResultModel(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
      return new RedemptionResultModel[size];
    }
  }
}
