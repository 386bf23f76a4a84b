/*
 * Protobuf-lite builder for setAddStatesFromChildren messages, started from the shared instance
 * held in zza.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ChildStatesSet extends GeneratedMessageLite.Builder<setAddStatesFromChildren, ChildStatesSet> {
    private ChildStatesSet() {
        super(setAddStatesFromChildren.zza);
    }

    /**
     * Ignores its argument and builds exactly as the private constructor does.
     */
    ChildStatesSet(AccessMarker sSLHandshakeException) {
        super(setAddStatesFromChildren.zza);
    }
}
