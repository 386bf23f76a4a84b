/*
 * Holds the fields of a property record and writes them to an Android Parcel, tagging each with a
 * numeric field id. Two constructors fill the same final fields. The package-private one requires
 * a non-empty name and turns an empty origin into null. The public one assigns every argument as
 * given, in the order of the parcel field ids. writeToParcel emits each field between a header
 * start and finish, and CREATOR is the Parcelable factory the platform uses to recreate instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class UserPropertyParcel extends ParcelableBase {
    public static final Parcelable.Creator<UserPropertyParcel> CREATOR = new com.google.android.gms.measurement.internal.zzq();
    public final java.lang.String name;
    public final java.lang.String origin;
    public final java.lang.String packageName;
    public final long creationTimestamp;
    public final java.lang.String triggerEventName;
    public final long triggerTimeout;
    public final long timeToLive;
    public final java.lang.String stringValue;
    public final boolean active;
    public final boolean visible;
    public final java.lang.String lastEventName;
    public final long lastEventTimestamp;
    public final long lastTimestamp;
    public final int valueType;
    public final boolean booleanValue;
    public final boolean booleanFlag;
    public final java.lang.String description;
    /**
     * Nullable unlike the primitive flags, so it is written with writeBooleanObject under id 21.
     */
    public final Boolean boxedFlag;
    public final long lastRequestTimestamp;
    /**
     * Stored by reference as passed to either constructor.
     */
    public final List<java.lang.String> tags;
    public final java.lang.String eventTag;
    public final java.lang.String eventSource;

    /**
     * name goes through Preconditions.checkNotEmpty before any field is assigned.
     */
    UserPropertyParcel(java.lang.String name, java.lang.String origin, java.lang.String packageName, long creationTimestamp, java.lang.String triggerEventName, long triggerTimeout, long timeToLive, java.lang.String stringValue, boolean active, boolean visible, java.lang.String lastEventName, long lastEventTimestamp, long lastTimestamp, int valueType, boolean booleanValue, boolean booleanFlag, java.lang.String description, Boolean boxedFlag, long lastRequestTimestamp, List<java.lang.String> tags, java.lang.String eventTag, java.lang.String eventSource) {
        Preconditions.checkNotEmpty(name);
        this.name = name;
        // TextUtils.isEmpty treats null and "" alike, so both are stored as null. Any other origin
        // is kept unchanged.
        this.origin = true == TextUtils.isEmpty(origin) ? null : origin;
        this.packageName = packageName;
        this.creationTimestamp = creationTimestamp;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.stringValue = stringValue;
        this.active = active;
        this.visible = visible;
        this.lastEventName = lastEventName;
        this.lastEventTimestamp = lastEventTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.valueType = valueType;
        this.booleanValue = booleanValue;
        this.booleanFlag = booleanFlag;
        this.description = description;
        this.boxedFlag = boxedFlag;
        this.lastRequestTimestamp = lastRequestTimestamp;
        this.tags = tags;
        this.eventTag = eventTag;
        this.eventSource = eventSource;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int from beginHeader is passed to finishHeader at the end. Every field write must
        // fall between the two calls.
        int log = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 2, this.name, false);
        ParcelWriter.writeString(out, 3, this.origin, false);
        ParcelWriter.writeString(out, 4, this.packageName, false);
        ParcelWriter.writeString(out, 5, this.triggerEventName, false);
        ParcelWriter.writeLong(out, 6, this.triggerTimeout);
        ParcelWriter.writeLong(out, 7, this.timeToLive);
        ParcelWriter.writeString(out, 8, this.stringValue, false);
        ParcelWriter.writeBoolean(out, 9, this.active);
        ParcelWriter.writeBoolean(out, 10, this.visible);
        // creationTimestamp is written under id 11, after visible, even though it is declared
        // fourth.
        ParcelWriter.writeLong(out, 11, this.creationTimestamp);
        ParcelWriter.writeString(out, 12, this.lastEventName, false);
        ParcelWriter.writeLong(out, 13, this.lastEventTimestamp);
        ParcelWriter.writeLong(out, 14, this.lastTimestamp);
        ParcelWriter.writeInt(out, 15, this.valueType);
        ParcelWriter.writeBoolean(out, 16, this.booleanValue);
        // booleanFlag takes id 18, and id 17 is left unused.
        ParcelWriter.writeBoolean(out, 18, this.booleanFlag);
        ParcelWriter.writeString(out, 19, this.description, false);
        ParcelWriter.writeBooleanObject(out, 21, this.boxedFlag, false);
        ParcelWriter.writeLong(out, 22, this.lastRequestTimestamp);
        ParcelWriter.writeStringList(out, 23, this.tags, false);
        ParcelWriter.writeString(out, 24, this.eventTag, false);
        ParcelWriter.writeString(out, 25, this.eventSource, false);
        ParcelWriter.finishHeader(out, log);
    }

    /**
     * Parameters follow writeToParcel's id order; for example, creationTimestamp comes right after
     * visible, matching id 11. This constructor does no name check and no origin normalization, so
     * an empty origin is stored as given.
     */
    public UserPropertyParcel(java.lang.String name, java.lang.String origin, java.lang.String packageName, java.lang.String triggerEventName, long triggerTimeout, long timeToLive, java.lang.String stringValue, boolean active, boolean visible, long creationTimestamp, java.lang.String lastEventName, long lastEventTimestamp, long lastTimestamp, int valueType, boolean booleanValue, boolean booleanFlag, java.lang.String description, Boolean boxedFlag, long lastRequestTimestamp, List<java.lang.String> tags, java.lang.String eventTag, java.lang.String eventSource) {
        this.name = name;
        this.origin = origin;
        this.packageName = packageName;
        this.creationTimestamp = creationTimestamp;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.stringValue = stringValue;
        this.active = active;
        this.visible = visible;
        this.lastEventName = lastEventName;
        this.lastEventTimestamp = lastEventTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.valueType = valueType;
        this.booleanValue = booleanValue;
        this.booleanFlag = booleanFlag;
        this.description = description;
        this.boxedFlag = boxedFlag;
        this.lastRequestTimestamp = lastRequestTimestamp;
        this.tags = tags;
        this.eventTag = eventTag;
        this.eventSource = eventSource;
    }
}
