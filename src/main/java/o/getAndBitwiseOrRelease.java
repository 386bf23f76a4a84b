package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An element of setHintTextColor's options list; no field of it is set or read anywhere.
 */
public final class getAndBitwiseOrRelease extends GeneratedMessageLite<getAndBitwiseOrRelease, getAndBitwiseOrRelease.Builder> {
    static final getAndBitwiseOrRelease DEFAULT_INSTANCE = new getAndBitwiseOrRelease();

    static {
        GeneratedMessageLite.registerDefaultInstance(getAndBitwiseOrRelease.class, DEFAULT_INSTANCE);
    }

    private getAndBitwiseOrRelease() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<getAndBitwiseOrRelease, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return new getAndBitwiseOrRelease();
            case 4:
                return new getAndBitwiseOrRelease.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
