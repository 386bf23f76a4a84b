/*
 * Reads one FlatBuffers table holding an int field and a vector of nested tables. init must run
 * before any read, and fields that are absent read as 0, null or a count of 0.
 */
package o;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

public final class BufferTable extends Table {
    public final void init(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
    }

    public final int getValue() {
        int offset = __offset(4);
        return offset != 0 ? this.bb.getInt(offset + this.bb_pos) : 0;
    }

    public final FlatRecord getEntry(FlatRecord flatRecord, int i) {
        int offset = __offset(6);
        // Vector slots are 4-byte offsets, so entry 3 sits 12 bytes past the vector start.
        return offset != 0 ? flatRecord.assign(__indirect(__vector(offset) + (i << 2)), this.bb) : null;
    }

    public final int getEntryCount() {
        int offset = __offset(6);
        return offset != 0 ? __vector_len(offset) : 0;
    }
}
