/*
 * A protobuf-lite message with a repeated list of entries, a boolean, one entry and an int. The
 * static helpers let StateMessageBuilder write these fields directly. dynamicMethod answers the
 * runtime's reflective requests for schema, instances, builders and the default instance.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A state with its entries, a colour entry, a flag and an index, set through StateMessageBuilder.
 */
public final class StateMessage extends GeneratedMessageLite<StateMessage, StateMessageBuilder> {
    static final StateMessage DEFAULT_INSTANCE = new StateMessage();
    private Internal.ProtobufList<EntryMessage> red = emptyProtobufList();
    private boolean flag;
    private EntryMessage color;
    private int index;

    static {
        // Registration lets the protobuf runtime find the default instance by its class.
        GeneratedMessageLite.registerDefaultInstance(StateMessage.class, DEFAULT_INSTANCE);
    }

    private StateMessage() {
    }

    static void access$13100(StateMessage message, EntryMessage entry) {
        // getClass() throws NullPointerException for a null entry before the list is touched.
        entry.getClass();
        // The list starts as an unmodifiable empty list, so it is replaced by a mutable copy
        // before the first add; later adds reuse that copy.
        if (!message.red.isModifiable()) {
            message.red = mutableCopy(message.red);
        }
        message.red.add(entry);
    }

    static void access$13900(StateMessage message, boolean flag) {
        message.flag = flag;
    }

    static void access$18300(StateMessage message, EntryMessage color) {
        // Throws for a null colour before the field changes.
        color.getClass();
        message.color = color;
    }

    static void access$16900(StateMessage message, int index) {
        message.index = index;
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Byte 1 reports the message as initialized on every check.
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"red", EntryMessage.class, "flag", "color", "index"});
            case 3:
                return new StateMessage();
            case 4:
                return new StateMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, such as storing the memoized state, yields null.
                return null;
        }
    }
}
