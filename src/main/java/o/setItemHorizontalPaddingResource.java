package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An element of setHintTextColor's products list; no field of it is set or read anywhere.
 */
public final class setItemHorizontalPaddingResource extends GeneratedMessageLite<setItemHorizontalPaddingResource, setItemHorizontalPaddingResource.Builder> {
    static final setItemHorizontalPaddingResource DEFAULT_INSTANCE = new setItemHorizontalPaddingResource();

    static {
        GeneratedMessageLite.registerDefaultInstance(setItemHorizontalPaddingResource.class, DEFAULT_INSTANCE);
    }

    private setItemHorizontalPaddingResource() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<setItemHorizontalPaddingResource, Builder> {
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
                return new setItemHorizontalPaddingResource();
            case 4:
                return new setItemHorizontalPaddingResource.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
