/*
 * Both constructors start a GeneratedMessageLite builder from ScaledSpannableState's default
 * instance; the package-private one does not use its AccessMarker argument.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link ScaledSpannableState}.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder<ScaledSpannableState, ProtoBuilder> {
    private ProtoBuilder() {
        super(ScaledSpannableState.DEFAULT_INSTANCE);
    }

    ProtoBuilder(AccessMarker token) {
        super(ScaledSpannableState.DEFAULT_INSTANCE);
    }
}
