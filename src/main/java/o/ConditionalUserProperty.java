/*
 * Parcelable record of a conditional user property: name, origin, attribute value, creation time,
 * active flag, trigger event name and timeout, time to live, and three event parcels. It is built
 * either from every field or by copying another instance. writeToParcel puts each field under a
 * fixed numeric id between a header begin and finish, and CREATOR handles reading back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalUserProperty extends ParcelableBase {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new com.google.android.gms.measurement.internal.zzac();
    public boolean active;
    public long creationTimestamp;
    public java.lang.String name;
    public final long timeToLive;
    public long triggerTimeout;
    public java.lang.String triggerEventName;
    public EventParcel triggerEvent;
    public java.lang.String origin;
    public final EventParcel timedOutEvent;
    public UserAttribute value;
    public final EventParcel expiredEvent;

    /**
     * Shallow copy: the strings, the attribute and the event objects are shared with the source,
     * not cloned.
     */
    ConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) {
        ParcelUtil.copyFrom(conditionalUserProperty);
        this.name = conditionalUserProperty.name;
        this.origin = conditionalUserProperty.origin;
        this.value = conditionalUserProperty.value;
        this.creationTimestamp = conditionalUserProperty.creationTimestamp;
        this.active = conditionalUserProperty.active;
        this.triggerEventName = conditionalUserProperty.triggerEventName;
        this.timedOutEvent = conditionalUserProperty.timedOutEvent;
        this.triggerTimeout = conditionalUserProperty.triggerTimeout;
        this.triggerEvent = conditionalUserProperty.triggerEvent;
        this.timeToLive = conditionalUserProperty.timeToLive;
        this.expiredEvent = conditionalUserProperty.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to finishHeader after the last field write, so
        // every write stays between the two calls.
        int beginHeader = ParcelWriter.beginHeader(dest);
        // Field ids run 2 to 12, and the read side must use the same ids for each field.
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeString(dest, 3, this.origin, false);
        // flags is forwarded only to the four nested parcelable writes.
        ParcelWriter.writeParcelable(dest, 4, this.value, flags, false);
        ParcelWriter.writeLong(dest, 5, this.creationTimestamp);
        ParcelWriter.writeBoolean(dest, 6, this.active);
        ParcelWriter.writeString(dest, 7, this.triggerEventName, false);
        ParcelWriter.writeParcelable(dest, 8, this.timedOutEvent, flags, false);
        ParcelWriter.writeLong(dest, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(dest, 10, this.triggerEvent, flags, false);
        ParcelWriter.writeLong(dest, 11, this.timeToLive);
        ParcelWriter.writeParcelable(dest, 12, this.expiredEvent, flags, false);
        ParcelWriter.finishHeader(dest, beginHeader);
    }

    /**
     * Plain assignment with no null or range checks; the parameter order matches the write order
     * of ids 2 to 12.
     */
    public ConditionalUserProperty(java.lang.String name2, java.lang.String origin2, UserAttribute value2, long creationTimestamp2, boolean active2, java.lang.String triggerEventName2, EventParcel timedOutEvent2, long triggerTimeout2, EventParcel triggerEvent2, long timeToLive2, EventParcel expiredEvent2) {
        this.name = name2;
        this.origin = origin2;
        this.value = value2;
        this.creationTimestamp = creationTimestamp2;
        this.active = active2;
        this.triggerEventName = triggerEventName2;
        this.timedOutEvent = timedOutEvent2;
        this.triggerTimeout = triggerTimeout2;
        this.triggerEvent = triggerEvent2;
        this.timeToLive = timeToLive2;
        this.expiredEvent = expiredEvent2;
    }
}
