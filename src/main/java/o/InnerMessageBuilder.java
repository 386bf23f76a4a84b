/*
 * Builds InnerMessage values that start from the shared default instance, which the constructor
 * hands to the protobuf-lite base.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link InnerMessage}. */
public final class InnerMessageBuilder extends GeneratedMessageLite.Builder<InnerMessage, InnerMessageBuilder> {
    InnerMessageBuilder() {
        super(InnerMessage.DEFAULT_INSTANCE);
    }
}
