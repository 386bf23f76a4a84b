/*
 * Parcelable holder of fourteen strings. writeToParcel writes them as numbered fields 1 through
 * 14, between an opening call that returns a marker and a closing call that takes it back. The
 * static CREATOR is used to rebuild instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class clearIsExtension extends clearGranted {

    /**
     * Android finds this field by name to rebuild instances from a Parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<clearIsExtension> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyi();

    private final java.lang.String part1;

    private final java.lang.String part2;

    private final java.lang.String part3;

    private final java.lang.String part4;

    private final java.lang.String part5;

    private final java.lang.String part6;

    private final java.lang.String part7;

    private final java.lang.String part8;

    private final java.lang.String part9;

    private final java.lang.String part10;

    private final java.lang.String part11;

    private final java.lang.String part12;

    private final java.lang.String part13;

    private final java.lang.String part14;

    /**
     * Takes the fourteen strings by position; partN is stored exactly as the N-th argument, with
     * no checks.
     */
    public clearIsExtension(java.lang.String part1, java.lang.String part2, java.lang.String part3, java.lang.String part4, java.lang.String part5, java.lang.String part6, java.lang.String part7, java.lang.String part8, java.lang.String part9, java.lang.String part10, java.lang.String part11, java.lang.String part12, java.lang.String part13, java.lang.String part14) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
        this.part14 = part14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        java.lang.String first = this.part1;
        // The int returned here is kept and handed back in the final call, which ties the closing
        // step to this opening one.
        int start = getAppInstanceIdBytes.DrawerLayoutSavedState1(parcel);
        // The id passed with each value equals the part's number, so part1 goes out as id 1 and
        // part14 as id 14; keeping ids and parts paired is what lets the written fields be told
        // apart.
        getAppInstanceIdBytes.getFeaturesCount(parcel, 1, first, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 2, part2, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 3, part3, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 4, part4, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 5, part5, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 6, part6, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 7, part7, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 8, part8, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 9, part9, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 10, part10, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 11, part11, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 12, part12, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 13, part13, false);
        getAppInstanceIdBytes.getFeaturesCount(parcel, 14, part14, false);
        // Called last, after all fourteen fields, with the value from the opening call.
        getAppInstanceIdBytes.getFeaturesCount(parcel, start);
    }
}
