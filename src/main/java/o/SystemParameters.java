/*
 * Pairs an enabled flag with an optional Throwable. Static setup prepares shared enabled and
 * disabled instances with no throwable, unless ParameterFlags.noSharedInstances is set. In that
 * case both stay null, so readers must handle null.
 */
package o;

final class SystemParameters {
    static SystemParameters DISABLED;
    static SystemParameters ENABLED;
    final boolean enabled;
    final Throwable throwable;

    static {
        // The shared instances stay unset while the flag is on.
        if (ParameterFlags.noSharedInstances) {
            DISABLED = null;
            ENABLED = null;
        } else {
            DISABLED = new SystemParameters(false, null);
            ENABLED = new SystemParameters(true, null);
        }
    }

    SystemParameters(boolean enabled, Throwable throwable) {
        this.enabled = enabled;
        this.throwable = throwable;
    }
}
