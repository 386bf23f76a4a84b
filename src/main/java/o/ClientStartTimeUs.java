/*
 * Builder for ClientStartTime messages; both constructors start from the shared default instance,
 * and the AccessMarker argument is ignored.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ClientStartTimeUs extends GeneratedMessageLite.Builder<ClientStartTime, ClientStartTimeUs> {
    private ClientStartTimeUs() {
        super(ClientStartTime.defaultInstance);
    }

    ClientStartTimeUs(AccessMarker marker) {
        super(ClientStartTime.defaultInstance);
    }
}
