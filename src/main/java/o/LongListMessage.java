/*
 * A protobuf-lite message with one repeated long field. Two static helpers append to it, copying
 * the list first when it is not modifiable, and dynamicMethod answers the runtime's requests for
 * the default instance, schema, fresh instances and builders.
 */
package o;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * A list of longs, filled through LongListBuilder.
 */
public final class LongListMessage extends GeneratedMessageLite<LongListMessage, LongListBuilder> {
    static final LongListMessage DEFAULT_INSTANCE = new LongListMessage();
    /**
     * Starts as protobuf's shared empty list, which cannot be changed, so every write goes through
     * ensureValuesMutable.
     */
    private Internal.LongList values = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LongListMessage.class, DEFAULT_INSTANCE);
    }

    private LongListMessage() {
    }

    private void ensureValuesMutable() {
        if (!values.isModifiable()) {
            // Swaps in a modifiable copy once: the first addValue copies the empty list, and later
            // adds find it modifiable and skip the copy.
            values = mutableCopy(values);
        }
    }

    static void addValue(LongListMessage message, long value) {
        message.ensureValuesMutable();
        message.values.addLong(value);
    }

    static void addAllValues(LongListMessage message, Iterable<? extends Long> values) {
        message.ensureValuesMutable();
        // protobuf's addAll rejects a null element with a NullPointerException.
        AbstractMessageLite.addAll(values, message.values);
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"values"});
            case 3:
                return new LongListMessage();
            case 4:
                return new LongListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
