/*
 * Static pass-throughs to android.os.Trace. Each beginSection needs a matching endSection on the
 * same thread.
 */
package core;

import android.os.Trace;

public final class TraceHelper {
    public static void beginSection(String label) {
        Trace.beginSection(label);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
