/*
 * A protobuf-lite message with a single field that is set only through the static access$13100;
 * the builder type and the runtime's reflective calls reach it through dynamicMethod.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message holding one InnerMessage, set through OuterMessageBuilder.
 */
public final class OuterMessage extends GeneratedMessageLite<OuterMessage, OuterMessageBuilder> {
    static final OuterMessage DEFAULT_INSTANCE = new OuterMessage();
    private InnerMessage inner;

    static {
        // Registering in the static block makes the default instance known to the runtime before
        // any parse or builder call needs it.
        GeneratedMessageLite.registerDefaultInstance(OuterMessage.class, DEFAULT_INSTANCE);
    }

    private OuterMessage() {
    }

    static void access$13100(OuterMessage message, InnerMessage inner) {
        // getClass throws NullPointerException on null, so a null inner never reaches the field.
        inner.getClass();
        message.inner = inner;
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returning 1 tells the runtime this message always counts as initialized.
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"inner"});
            case 3:
                return new OuterMessage();
            case 4:
                return new OuterMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinal 1 and any other request fall through here and get null.
                return null;
        }
    }
}
