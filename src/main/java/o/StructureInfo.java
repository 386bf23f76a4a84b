/*
 * Holds the schema description of a protobuf lite message: its default instance, info string and
 * object array. The constructor reads a flags word from the head of the info string. Bit 0 picks
 * getSyntax's result and bit 1 marks message-set wire format.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

final class StructureInfo implements MessageSchemaInfo {
    private final GeneratedMessageLite<?, ?> delegate;
    private final int flags;
    private final java.lang.String info;
    private final java.lang.Object[] objects;

    StructureInfo(GeneratedMessageLite<?, ?> defaultInstance, java.lang.String info, java.lang.Object[] objects) {
        this.delegate = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading chars: 13 bits per char while it is a high surrogate.
        char first = info.charAt(0);
        // A first char below 0xD800 is the whole flags word, so a char of value 3 gives flags 3:
        // syntax 1 and message-set format.
        if (first < '\ud800') {
            this.flags = first;
            return;
        }
        int value = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            char next = info.charAt(index);
            if (next < '\ud800') {
                // Every char at or above 0xD800 adds its low 13 bits, and the first char below
                // ends the word. For example, chars 0xD801 then 2 give 0x1801 | (2 << 13) = 22529.
                this.flags = value | (next << shift);
                return;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index++;
        }
    }

    @Override
    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean isMessageSetWireFormat() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final GeneratedMessageLite<?, ?> getDefaultInstance() {
        return this.delegate;
    }

    final java.lang.Object[] getObjects() {
        return this.objects;
    }

    final java.lang.String getInfo() {
        return this.info;
    }
}
