/*
 * A protobuf-lite builder for ExtensionMessage; every builder, whichever constructor creates it,
 * starts from ExtensionMessage.defaultInstance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionMap extends GeneratedMessageLite.Builder<ExtensionMessage, ExtensionMap> {
    private ExtensionMap() {
        super(ExtensionMessage.defaultInstance);
    }

    // Marker-parameter constructor for callers outside this class.
    ExtensionMap(AccessMarker marker) {
        super(ExtensionMessage.defaultInstance);
    }
}
