package app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message RecordMessageBuilder builds; no field of it is set or read anywhere.
 */
public final class RecordMessage extends GeneratedMessageLite<RecordMessage, RecordMessageBuilder> {
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordMessage.class, DEFAULT_INSTANCE);
    }

    private RecordMessage() {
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
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
