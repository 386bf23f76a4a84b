/*
 * Thin wrapper over android.os.Trace: beginSection rejects a null name and always returns null.
 * Each call must be closed by endSection on the same thread.
 */
package app;

import android.os.Trace;

public final class Tracing {
    public static final Tracing INSTANCE = new Tracing();

    private Tracing() {}

    public static java.lang.Object beginSection(java.lang.String str) {
        Preconditions.checkNotNullParameter(str, "");
        Trace.beginSection(str);
        return null;
    }

    public static void endSection() {
        Trace.endSection();
    }
}
