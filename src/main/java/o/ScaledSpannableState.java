package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message ProtoBuilder builds; no field of it is set or read anywhere.
 */
public final class ScaledSpannableState extends GeneratedMessageLite<ScaledSpannableState, ProtoBuilder> {
    static final ScaledSpannableState DEFAULT_INSTANCE = new ScaledSpannableState();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScaledSpannableState.class, DEFAULT_INSTANCE);
    }

    private ScaledSpannableState() {
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ScaledSpannableState();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
