/*
 * Parcelable query record that carries a name, four booleans and a Context across a binder
 * boundary. The constructor unwraps the Context from an IBinder object wrapper, and writeToParcel
 * wraps it again, so reading and writing mirror each other through ObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class QueryParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<QueryParcel> CREATOR = new com.google.android.gms.common.zzp();
    private final android.content.Context context;
    private final boolean flag1;
    private final boolean flag2;
    private final boolean flag3;
    private final boolean flag4;
    private final java.lang.String name;

    public QueryParcel(java.lang.String str, boolean z, boolean z2, IBinder iBinder, boolean z3, boolean z4) {
        this.name = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.context = (android.content.Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(iBinder));
        this.flag3 = z3;
        this.flag4 = z4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        java.lang.String str = this.name;
        // The header position is kept so that finishObjectHeader can fill in the object's total
        // length once all fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 6 must stay in step with what CREATOR reads back; with writeNull set to
        // false, a null name is left out rather than written.
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag1);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flag2);
        SafeParcelWriter.writeIBinder(parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag3);
        SafeParcelWriter.writeBoolean(parcel, 6, this.flag4);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
