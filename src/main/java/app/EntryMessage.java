package app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * An entry of a StateMessage; no field of it is set or read anywhere.
 */
public final class EntryMessage extends GeneratedMessageLite<EntryMessage, EntryMessageBuilder> {
    static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }

    private EntryMessage() {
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
                return new EntryMessage();
            case 4:
                return new EntryMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
