/*
 * Immutable value holding a priority, an enabled flag, an Executor and a ThresholdState, with
 * equality and hashing over all four fields so that equal configurations behave alike as map keys;
 * a nested builder carries the same fields in mutable form.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class TaskConfig
{
    public final int priority;
    public final boolean enabled;
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TaskConfig)) {
            return false;
        }
        final TaskConfig other = (TaskConfig)o;
        // Executor and threshold are compared null-safely: two nulls match, otherwise equals is
        // called on this object's value.
        return this.priority == other.priority && this.enabled == other.enabled && (this.executor == other.executor || (this.executor != null && this.executor.equals(other.executor))) && (this.threshold == other.threshold || (this.threshold != null && this.threshold.equals(other.threshold)));
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[] { this.priority, this.enabled, this.executor, this.threshold });
    }
    
    public final Executor executor;
    public final ThresholdState threshold;
    
    public TaskConfig(final int priority, final boolean enabled, final Executor executor, final ThresholdState threshold) {
        this.priority = priority;
        this.enabled = enabled;
        this.executor = executor;
        this.threshold = threshold;
    }
    
    public static final class Builder
    {
        public int priority;
        public boolean enabled;
        public Executor executor;
        public ThresholdState threshold;
        
        /**
         * priority starts at 0, while enabled starts false and the references start null by Java
         * defaults.
         */
        public Builder() {
            this.priority = 0;
        }
    }
}
