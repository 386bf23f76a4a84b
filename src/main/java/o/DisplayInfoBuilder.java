/*
 * A protobuf-lite builder that always starts from the message's default instance, because the
 * constructor ignores its argument.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link DisplayInfo}; the constructor's argument only marks the message's own calls. */
public final class DisplayInfoBuilder extends GeneratedMessageLite.Builder<DisplayInfo, DisplayInfoBuilder> {
    DisplayInfoBuilder(Object marker) {
        super(DisplayInfo.DEFAULT_INSTANCE);
    }
}
