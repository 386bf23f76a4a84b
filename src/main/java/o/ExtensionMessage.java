package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message ExtensionMap builds; no field of it is set or read anywhere.
 */
public final class ExtensionMessage extends GeneratedMessageLite<ExtensionMessage, ExtensionMap> {
    static final ExtensionMessage defaultInstance = new ExtensionMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, defaultInstance);
    }

    private ExtensionMessage() {
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ExtensionMessage();
            case 4:
                return new ExtensionMap(null);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
