/*
 * A protobuf-lite builder for NamedDuration, seeded from its default instance; the package-private
 * constructor ignores its argument.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link NamedDuration}; the constructor's argument only marks the message's own calls. */
public final class addProvided extends GeneratedMessageLite.Builder<NamedDuration, addProvided> {
    addProvided(Object marker) {
        super(NamedDuration.DEFAULT_INSTANCE);
    }
}
