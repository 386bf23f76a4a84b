/*
 * Holds an immutable record of a named property from an origin, with timestamps, a timeout, three
 * optional counters and an optional active flag. Each with-method builds a new instance that
 * copies every field except the ones it replaces, so the constructor's checks run again on each
 * change.
 */
package o;

import java.lang.String;

final class ConditionalUserProperty2
{
    final Long expiredEventCount;
    final long creationTimestamp;
    final long triggerTimestamp;
    final long activeTimestamp;
    final long triggerTimeout;
    final String origin;
    final Boolean active;
    final Long triggerEventCount;
    final long timeToLive;
    final String name;
    final Long timedOutEventCount;
    
    /**
     * Only triggerTimeout changes. It is not range-checked, so any long is accepted, including a
     * negative one.
     */
    final ConditionalUserProperty2 withTriggerTimeout(final long n) {
        return new ConditionalUserProperty2(this.origin, this.name, this.creationTimestamp, this.triggerTimestamp, this.timeToLive, n, this.activeTimestamp, this.triggerEventCount, this.timedOutEventCount, this.expiredEventCount, this.active);
    }
    
    /**
     * n becomes activeTimestamp and n2 is boxed into triggerEventCount. For example,
     * withTimestamps(5, 7) gives activeTimestamp 5 and triggerEventCount 7, and a negative n is
     * rejected by the constructor.
     */
    final ConditionalUserProperty2 withTimestamps(final long n, final long n2) {
        return new ConditionalUserProperty2(this.origin, this.name, this.creationTimestamp, this.triggerTimestamp, this.timeToLive, this.triggerTimeout, n, n2, this.timedOutEventCount, this.expiredEventCount, this.active);
    }
    
    /**
     * n becomes timedOutEventCount and n2 becomes expiredEventCount, and either may be null. Only
     * TRUE survives as active; FALSE and null both leave it null.
     */
    final ConditionalUserProperty2 withEventCounts(final Long n, final Long n2, Boolean value) {
        // A false flag is stored as null.
        if (value != null && !value) {
            value = null;
        }
        return new ConditionalUserProperty2(this.origin, this.name, this.creationTimestamp, this.triggerTimestamp, this.timeToLive, this.triggerTimeout, this.activeTimestamp, this.triggerEventCount, n, n2, value);
    }
    
    /**
     * origin and name must be non-null, and the creation, trigger, time-to-live and active
     * timestamps must be zero or more.
     */
    ConditionalUserProperty2(final String origin, final String name, final long creationTimestamp, final long triggerTimestamp, final long timeToLive, final long triggerTimeout, final long activeTimestamp, final Long triggerEventCount, final Long timedOutEventCount, final Long expiredEventCount, final Boolean active) {
        Preconditions.checkNotNull(origin);
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(creationTimestamp >= 0L);
        Preconditions.checkArgument(triggerTimestamp >= 0L);
        Preconditions.checkArgument(timeToLive >= 0L);
        Preconditions.checkArgument(activeTimestamp >= 0L);
        this.origin = origin;
        this.name = name;
        this.creationTimestamp = creationTimestamp;
        this.triggerTimestamp = triggerTimestamp;
        this.timeToLive = timeToLive;
        this.triggerTimeout = triggerTimeout;
        this.activeTimestamp = activeTimestamp;
        this.triggerEventCount = triggerEventCount;
        this.timedOutEventCount = timedOutEventCount;
        this.expiredEventCount = expiredEventCount;
        this.active = active;
    }
}
