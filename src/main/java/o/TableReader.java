package o;

import java.nio.ByteBuffer;

// Each vtable slot from 4 to 12 holds a vector of offsets to nested tables.
public final class TableReader extends TableBase {
    /**
     * An absent field (offset 0) gives null. Otherwise the passed reader is repositioned and
     * returned, so one instance can be reused.
     */
    public final StringTableReader stringTable(StringTableReader stringTableReader, int i) {
        int offset = fieldOffset(4);
        if (offset == 0) {
            return null;
        }
        // Each element is a 4-byte offset, so index i sits i*4 bytes in. For example, i=3 reads at
        // vectorStart+12.
        stringTableReader.init(indirect(vectorStart(offset) + (i << 2)), buffer);
        return stringTableReader;
    }

    public final int stringTableCount() {
        int offset = fieldOffset(4);
        // An absent vector reports 0, the same as an empty one.
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final RecordReader record(RecordReader recordReader, int i) {
        int offset = fieldOffset(6);
        if (offset == 0) {
            return null;
        }
        recordReader.init(indirect(vectorStart(offset) + (i << 2)), buffer);
        return recordReader;
    }

    public final int recordCount() {
        int offset = fieldOffset(6);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final EntryReader entry(EntryReader entryReader, int i) {
        int offset = fieldOffset(8);
        if (offset != 0) {
            // assign returns the reader it repositions, so this is the same object as init would
            // give.
            entryReader = entryReader.assign(indirect(vectorStart(offset) + (i << 2)), buffer);
        } else {
            entryReader = null;
        }
        return entryReader;
    }

    public final int entryCount() {
        int offset = fieldOffset(8);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final ItemReader item(ItemReader itemReader, int i) {
        int offset = fieldOffset(10);
        if (offset != 0) {
            itemReader = itemReader.assign(indirect(vectorStart(offset) + (i << 2)), buffer);
        } else {
            itemReader = null;
        }
        return itemReader;
    }

    public final int itemCount() {
        int offset = fieldOffset(10);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final NodeReader node(NodeReader nodeReader, int i) {
        int offset = fieldOffset(12);
        if (offset == 0) {
            return null;
        }
        nodeReader.init(indirect(vectorStart(offset) + (i << 2)), buffer);
        return nodeReader;
    }

    public final int nodeCount() {
        int offset = fieldOffset(12);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public final TableReader assign(int i, ByteBuffer byteBuffer) {
        this.position = i;
        this.buffer = byteBuffer;
        // The table's first int is the distance back to its vtable, and the vtable's first short
        // holds its size.
        this.vtableStart = this.position - this.buffer.getInt(this.position);
        this.vtableSize = this.buffer.getShort(this.vtableStart);
        return this;
    }
}
