/*
 * Builds ProtoMessage starting from its default instance; created through the marker constructor.
 */
package o;

public final class ProtoMessageBuilder extends GeneratedBuilder<ProtoMessage, ProtoMessageBuilder> {
    private ProtoMessageBuilder() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    ProtoMessageBuilder(AccessMarker marker) {
        this();
    }
}
