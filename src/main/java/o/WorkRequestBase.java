/*
 * Base for a background work request that holds its UUID, work specification and tag set, with a
 * fluent builder that subclasses complete. The builder creates a spec keyed by a random id and the
 * worker class name, tags the request with that class name, and lets callers adjust the spec. On
 * build, it delegates construction to buildInternal, then checks expedited constraints, then moves
 * itself to a fresh id and spec.
 */
package o;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBase {
    public UUID id;
    public WorkSpecification workSpec;
    public Set<java.lang.String> tags;

    protected WorkRequestBase(UUID uuid, WorkSpecification workSpecification, Set<java.lang.String> set) {
        this.id = uuid;
        this.workSpec = workSpecification;
        this.tags = set;
    }

    public static abstract class Builder<B extends Builder<?, ?>, W extends WorkRequestBase> {
        boolean backoffSet = false;
        public Set<java.lang.String> tags = new HashSet();
        /**
         * Each builder starts with its own random id, which names the spec created in the
         * constructor.
         */
        UUID id = UUID.randomUUID();
        public WorkSpecification workSpec;
        private java.lang.Class<? extends BackgroundWorker> workerClass = null;

        abstract W buildInternal();

        public abstract B getThis();

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            this.workSpec.initialDelay = timeUnit.toMillis(duration);
            // Rejects delays where the current time plus the delay would reach Long.MAX_VALUE. The
            // millisecond value is stored before this check.
            if (Long.MAX_VALUE - java.lang.System.currentTimeMillis() <= this.workSpec.initialDelay) {
                throw new java.lang.IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            return getThis();
        }

        Builder(java.lang.Class<? extends BackgroundWorker> cls) {
            this.workerClass = cls;
            this.workSpec = new WorkSpecification(this.id.toString(), cls.getName());
            this.tags.add(cls.getName());
        }

        public final W build() {
            W buildInternal = buildInternal();
            WorkConstraints constraints = this.workSpec.constraints;
            // Expedited work may use only network and storage constraints; any content URI
            // trigger, or a battery-not-low, charging or idle requirement, makes this true.
            boolean hasUnsupportedConstraints = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
            if (this.workSpec.expedited && hasUnsupportedConstraints) {
                throw new java.lang.IllegalArgumentException("Expedited jobs only support network and storage constraints");
            }
            // A fresh id and a new spec built from the current one let the same builder make
            // another request without reusing the id just handed out; later builder calls change
            // the new spec object.
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpecification(this.workSpec);
            this.workSpec.id = this.id.toString();
            return buildInternal;
        }
    }
}
