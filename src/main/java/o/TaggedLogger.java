/*
 * Binds a ScheduledLogger to a fixed level and two flags, so callers pass only a message and up to
 * three arguments. Each method forwards to the same log call.
 */
package o;

public final class TaggedLogger {
    final ScheduledLogger logger;
    private final int level;
    private final boolean enabledFlag;
    private final boolean debugFlag;

    TaggedLogger(ScheduledLogger scheduledLogger, int i, boolean z, boolean z2) {
        this.logger = scheduledLogger;
        this.level = i;
        this.enabledFlag = z;
        this.debugFlag = z2;
    }

    /**
     * The arguments fill the three slots in order; the shorter overloads below pass null for the
     * slots they lack.
     */
    public final void logWithThreeArgs(java.lang.String str, java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        this.logger.log(this.level, this.enabledFlag, this.debugFlag, str, obj, obj2, obj3);
    }

    public final void logWithTwoArgs(java.lang.String str, java.lang.Object obj, java.lang.Object obj2) {
        this.logger.log(this.level, this.enabledFlag, this.debugFlag, str, obj, obj2, null);
    }

    public final void logWithArg(java.lang.String str, java.lang.Object obj) {
        this.logger.log(this.level, this.enabledFlag, this.debugFlag, str, obj, null, null);
    }

    /**
     * Message-only form; all three argument slots reach the logger as null.
     */
    public final void log(java.lang.String str) {
        this.logger.log(this.level, this.enabledFlag, this.debugFlag, str, null, null, null);
    }
}
