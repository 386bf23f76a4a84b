package o;

import java.nio.ByteBuffer;

public final class BufferTable extends TableBase {
    public final void init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
    }

    public final int getValue() {
        // An offset of 0 means the field is absent, and 0 is returned.
        int offset = fieldOffset(4);
        return offset != 0 ? this.buffer.getInt(offset + this.position) : 0;
    }

    public final EntryTable getEntry(EntryTable entryTable, int i) {
        int offset = fieldOffset(6);
        // Elements are 4-byte references, so element 3 starts 12 bytes past the vector start.
        return offset != 0 ? entryTable.assign(indirect(vectorStart(offset) + (i << 2)), this.buffer) : null;
    }

    public final int getEntryCount() {
        int offset = fieldOffset(6);
        return offset != 0 ? vectorLength(offset) : 0;
    }
}
