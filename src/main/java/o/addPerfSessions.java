/*
 * A protobuf-lite builder that starts from the message's shared default instance. The constructor
 * ignores its argument, and because it is package-private, only the same package can create the
 * builder.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link StillCaptureFlashStopRepeatingQuirk}; the constructor's argument only marks the message's own calls. */
public final class addPerfSessions extends GeneratedMessageLite.Builder<StillCaptureFlashStopRepeatingQuirk, addPerfSessions> {
    addPerfSessions(Object marker) {
        super(StillCaptureFlashStopRepeatingQuirk.DEFAULT_INSTANCE);
    }
}
