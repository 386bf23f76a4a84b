/*
 * Reads a FlatBuffers table holding five vectors of nested tables. After assign positions this
 * reader in a buffer, each count method reports a vector's length, and each accessor positions a
 * caller-supplied reader at element i so one object can be reused across a loop. An absent field
 * yields null or 0 rather than an error, and i must stay below the matching count.
 */
package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

// Each vtable slot from 4 to 12 holds a vector of offsets to nested tables.
public final class TableReader extends Table {
    public final StringTableReader stringTable(StringTableReader stringTableReader, int i) {
        int offset = __offset(4);
        if (offset == 0) {
            return null;
        }
        // Vector elements are 4-byte offsets, so element i starts i << 2 bytes in (i = 3 gives
        // byte 12), and __indirect follows that offset to the nested table.
        stringTableReader.init(__indirect(__vector(offset) + (i << 2)), bb);
        return stringTableReader;
    }

    public final int stringTableCount() {
        int offset = __offset(4);
        // An absent vector counts as empty, so a loop bounded by this count never reads the
        // missing field.
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public final RecordReader record(RecordReader recordReader, int i) {
        int offset = __offset(6);
        if (offset == 0) {
            return null;
        }
        recordReader.init(__indirect(__vector(offset) + (i << 2)), bb);
        return recordReader;
    }

    public final int recordCount() {
        int offset = __offset(6);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public final EntryReader entry(EntryReader entryReader, int i) {
        int offset = __offset(8);
        if (offset != 0) {
            // EntryReader and ItemReader are positioned through assign, whose returned reader is
            // the one handed back.
            entryReader = entryReader.assign(__indirect(__vector(offset) + (i << 2)), bb);
        } else {
            entryReader = null;
        }
        return entryReader;
    }

    public final int entryCount() {
        int offset = __offset(8);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public final ItemReader item(ItemReader itemReader, int i) {
        int offset = __offset(10);
        if (offset != 0) {
            itemReader = itemReader.assign(__indirect(__vector(offset) + (i << 2)), bb);
        } else {
            itemReader = null;
        }
        return itemReader;
    }

    public final int itemCount() {
        int offset = __offset(10);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public final NodeReader node(NodeReader nodeReader, int i) {
        int offset = __offset(12);
        if (offset == 0) {
            return null;
        }
        nodeReader.init(__indirect(__vector(offset) + (i << 2)), bb);
        return nodeReader;
    }

    public final int nodeCount() {
        int offset = __offset(12);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    /**
     * Sets the table position i within byteBuffer that every accessor's offsets are read from,
     * then returns this so calls can chain.
     */
    public final TableReader assign(int i, ByteBuffer byteBuffer) {
        // Table keeps the vtable position private; __reset is the code R8 inlined here.
        __reset(i, byteBuffer);
        return this;
    }
}
