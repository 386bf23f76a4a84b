/*
 * A protobuf-lite message with a repeated entries field and a name. It is read through getters and
 * written only through its static access methods. The shared default instance is registered when
 * the class loads, and other instances come from dynamicMethod.
 */
package common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A named list of entries, filled through EntryListMessageBuilder.
 */
public final class EntryListMessage extends GeneratedMessageLite<EntryListMessage, EntryListMessageBuilder> {
    static final EntryListMessage DEFAULT_INSTANCE = new EntryListMessage();
    /**
     * Starts as the shared unmodifiable empty list, so writers copy it before changing it.
     */
    private Internal.ProtobufList<EntryMessage> entries = emptyProtobufList();
    private String name = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; if the two were swapped, null would be registered.
        GeneratedMessageLite.registerDefaultInstance(EntryListMessage.class, DEFAULT_INSTANCE);
    }

    private EntryListMessage() {
    }

    public final EntryMessage getEntry(int index) {
        return entries.get(index);
    }

    public final int getEntryCount() {
        return entries.size();
    }

    public final String getName() {
        return name;
    }

    /**
     * Replaces the entry at an existing position, so index must be below getEntryCount. The
     * getClass call rejects a null entry with NullPointerException.
     */
    static void access$13100(EntryListMessage message, int index, EntryMessage entry) {
        entry.getClass();
        if (!message.entries.isModifiable()) {
            message.entries = mutableCopy(message.entries);
        }
        message.entries.set(index, entry);
    }

    /**
     * A null name throws NullPointerException before the field changes, so name is never null.
     */
    static void access$16900(EntryListMessage message, String name) {
        name.getClass();
        message.name = name;
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"entries", EntryMessage.class, "name"});
            case 3:
                return new EntryListMessage();
            case 4:
                // ConstructorMarker has no instances, so null is the only value this argument can
                // take.
                return new EntryListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
