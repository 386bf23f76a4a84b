/*
 * Protobuf lite builder for RecordMessage that starts from its default instance; the AccessMarker
 * argument is ignored.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordMessageBuilder extends GeneratedMessageLite.Builder<RecordMessage, RecordMessageBuilder> {
    RecordMessageBuilder(AccessMarker marker) {
        this();
    }

    private RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }
}
