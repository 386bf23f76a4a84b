/*
 * Reads typed fields from a FlatBuffers table: each getter looks up its vtable slot, reads at
 * bb_pos plus that offset, and returns zero or false when the slot is absent. assign must be
 * called first to bind the buffer and table position.
 */
package o;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

/**
 * Reads the fields of a table stored in a flat bb; an offset of 0 means the field is absent.
 */
public final class FlatRecord extends Table {
    public final int getId() {
        int offset = __offset(4);
        if (offset != 0) {
            return bb.getInt(offset + this.bb_pos);
        }
        return 0;
    }

    public final boolean isFlagSet() {
        int offset = __offset(6);
        // Any nonzero byte reads as true.
        return (offset == 0 || bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public final short getFeaturesCount() {
        int offset = __offset(8);
        if (offset != 0) {
            return bb.getShort(offset + this.bb_pos);
        }
        return (short) 0;
    }

    /**
     * Slot 10 sits between 8 and 12; this reader has no accessor for it.
     */
    public final short getCountersCount() {
        int offset = __offset(12);
        if (offset != 0) {
            return bb.getShort(offset + this.bb_pos);
        }
        return (short) 0;
    }

    public final short getExtraCount() {
        int offset = __offset(14);
        if (offset != 0) {
            return bb.getShort(offset + this.bb_pos);
        }
        return (short) 0;
    }

    public final int getValue(int i) {
        int offset = __offset(16);
        if (offset != 0) {
            // __vector gives the vector's start; element i lies 4*i bytes in, so i=3 reads at
            // start+12. Keep i below getValuesLength, as no bounds check is made.
            return bb.getInt(__vector(offset) + (i << 2));
        }
        return 0;
    }

    public final int getValuesLength() {
        int offset = __offset(16);
        if (offset != 0) {
            return __vector_len(offset);
        }
        return 0;
    }

    /**
     * Rebinds this reader to the table at position i, returning this so one instance can be reused
     * across records.
     */
    public final FlatRecord assign(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
        return this;
    }
}
