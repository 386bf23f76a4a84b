/*
 * Wraps an android Bundle of event parameters as a Parcelable that can be iterated over its keys.
 * Iteration reads the wrapped bundle through getBundle, while copyBundle hands out a new Bundle,
 * so writeToParcel does not pass on the stored one.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzas;

import java.lang.Double;
import java.lang.Object;
import java.lang.String;
import java.util.Iterator;

public final class EventParams extends ParcelableBase implements Iterable<String>
{
    public static final Parcelable.Creator<EventParams> CREATOR;
    private final Bundle bundle;
    
    public EventParams(final Bundle bundle) {
        this.bundle = bundle;
    }
    
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }
    
    final Object get(final String s) {
        return this.bundle.get(s);
    }
    
    /**
     * Bundle.getLong returns 0 for a missing key, so this boxes 0L rather than returning null.
     * getDouble likewise yields 0.0.
     */
    final Long getLong(final String name) {
        return this.bundle.getLong(name);
    }
    
    final Double getDouble(final String name) {
        return this.bundle.getDouble(name);
    }
    
    @Override
    public final Iterator<String> iterator() {
        return new BundleKeyIterator(this);
    }
    
    public final int size() {
        return this.bundle.size();
    }
    
    /**
     * Unlike the numeric getters, a missing key gives null here.
     */
    final String getString(final String name) {
        return this.bundle.getString(name);
    }
    
    @Override
    public final String toString() {
        return this.bundle.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned start position must be handed to finishObjectHeader after the bundle is
        // written as field 2.
        final int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, this.copyBundle(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
    
    static Bundle getBundle(final EventParams eventParams) {
        return eventParams.bundle;
    }
    
    static {
        CREATOR = new zzas();
    }
}
