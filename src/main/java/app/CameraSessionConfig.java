/*
 * Bundles five session components into one immutable holder. Every argument goes through a null
 * check before any field is assigned, so a failing check happens before any field is set.
 */
package app;

public final class CameraSessionConfig {
    private final SessionBytes bytes;
    private final SessionParams params;
    private final SessionAccess access;
    private final SessionTimeout timeout;
    private final SessionToken token;

    public CameraSessionConfig(SessionBytes bytes, SessionParams params, SessionAccess access, SessionTimeout timeout, SessionToken token) {
        NullChecks.checkNotNull(bytes, "");
        NullChecks.checkNotNull(params, "");
        NullChecks.checkNotNull(access, "");
        NullChecks.checkNotNull(timeout, "");
        NullChecks.checkNotNull(token, "");
        this.bytes = bytes;
        this.params = params;
        this.access = access;
        this.timeout = timeout;
        this.token = token;
    }
}
