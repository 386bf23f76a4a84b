/*
 * Protobuf-lite message holding one string, value. The static block registers the shared default
 * instance with GeneratedMessageLite before any use. dynamicMethod answers the runtime's requests
 * for that instance, for new instances, for builders and for the schema.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A settings message with one string value, set through SettingsBuilder.
 */
public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsBuilder> {
    static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    private SettingsProto() {
    }

    static void access$13900(SettingsProto message, String value) {
        // Calling getClass() on a null value throws NullPointerException, so value is never set to
        // null.
        value.getClass();
        message.value = value;
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Byte 1 reports the message as initialized without checking any fields.
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value"});
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Ordinals not listed, such as 1, return null.
                return null;
        }
    }
}
