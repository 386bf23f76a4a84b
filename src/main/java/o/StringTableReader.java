package o;

import java.nio.ByteBuffer;

public final class StringTableReader extends TableBase {
    void init(int i, ByteBuffer byteBuffer) {
        this.position = i;
        this.buffer = byteBuffer;
        this.vtableStart = this.position - this.buffer.getInt(this.position);
        this.vtableSize = this.buffer.getShort(this.vtableStart);
    }

    /**
     * Slots 4 and 6 each hold a string. An absent field returns null, not an empty string.
     */
    public final String firstString() {
        int offset = fieldOffset(4);
        // The field offset is relative to this table's position.
        return offset != 0 ? readString(this.position + offset) : null;
    }

    public final String secondString() {
        int offset = fieldOffset(6);
        return offset != 0 ? readString(this.position + offset) : null;
    }
}
