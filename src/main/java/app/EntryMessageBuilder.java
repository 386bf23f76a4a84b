/*
 * Builds EntryMessage values through the protobuf lite builder, starting from the shared default
 * instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link EntryMessage}. */
public final class EntryMessageBuilder extends GeneratedMessageLite.Builder<EntryMessage, EntryMessageBuilder> {
    EntryMessageBuilder() {
        super(EntryMessage.DEFAULT_INSTANCE);
    }
}
