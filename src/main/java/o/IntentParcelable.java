/*
 * Wraps an Intent so it can be written into a Parcel inside a length-prefixed envelope, with an
 * optional inner field that holds the Intent. CREATOR supplies the reading side.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends BaseParcelable
{
    public static final Parcelable.Creator<IntentParcelable> CREATOR;
    public Intent intent;
    
    static {
        CREATOR = new com.google.android.gms.cloudmessaging.zza();
    }
    
    public IntentParcelable(final Intent intent) {
        this.intent = intent;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // each header is followed by a length slot that is filled in once the content is written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        final int objectStart = parcel.dataPosition();
        final Parcelable intent = this.intent;
        // With a null intent no field header is written, so the envelope's length slot receives 0.
        if (intent != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            final int fieldStart = parcel.dataPosition();
            intent.writeToParcel(parcel, n);
            final int fieldEnd = parcel.dataPosition();
            // Steps back four bytes to the field's zero slot, writes the Intent's byte count
            // there, then returns to the end so later writes append. For example, an Intent
            // starting at 16 and ending at 136 puts 120 at position 12.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        final int objectEnd = parcel.dataPosition();
        // The envelope length covers the field header, its slot and the Intent bytes, which is 8
        // bytes more than the Intent alone.
        parcel.setDataPosition(objectStart - 4);
        parcel.writeInt(objectEnd - objectStart);
        parcel.setDataPosition(objectEnd);
    }
}
