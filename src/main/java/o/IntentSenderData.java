/*
 * Parcelable holder for an IntentSender, an Intent and two flag ints. writeToParcel writes the
 * sender, intent, mask and values in that order, and the Parcel constructor reads them back in the
 * same order, so the two must change together. CREATOR rebuilds instances through that
 * constructor.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderData implements Parcelable {
    public static final Parcelable.Creator<IntentSenderData> CREATOR = new Parcelable.Creator<IntentSenderData>() {
        @Override
        public IntentSenderData createFromParcel(Parcel parcel) {
            return new IntentSenderData(parcel);
        }

        @Override
        public IntentSenderData[] newArray(int size) {
            return new IntentSenderData[size];
        }
    };
    public final Intent intent;
    public final IntentSender intentSender;
    public final int flagsMask;
    public final int flagsValues;

    /**
     * Has public fields for the same four values; only the sender is set when it is constructed.
     */
    public static final class Builder {
        public int flagsMask;
        public Intent fillInIntent;
        public int flagsValues;
        public IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }
    }

    @Override
    public final int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.intent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }

    public IntentSenderData(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public IntentSenderData(Parcel parcel) {
        // Each Parcelable is read with its own class's loader, in the order writeToParcel wrote
        // it.
        this.intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = parcel.readInt();
        this.flagsValues = parcel.readInt();
    }
}
