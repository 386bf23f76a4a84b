/*
 * Parcelable base whose describeContents is final and always returns zero flags.
 */
package app;

import android.os.Parcelable;

public abstract class AbstractParcelableData implements Parcelable {
  @Override
  public final int describeContents() {
    return 0;
  }
}
