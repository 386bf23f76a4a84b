/*
 * Bundles a format-checker logger, shared by all instances, with a per-instance list of pending
 * frames and a timestamp that starts at -1.
 */
package o;

import com.google.android.gms.common.internal.GmsLogger;

import java.util.LinkedList;

public final class StreamingState {
    public static final GmsLogger FORMAT_CHECKER = new GmsLogger("StreamingFormatChecker", "");
    public final LinkedList pendingFrames;
    public long timestamp;

    public StreamingState() {
        pendingFrames = new LinkedList();
        timestamp = -1L;
    }
}
