package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

public final class StringTableReader extends Table {
    void init(int i, ByteBuffer byteBuffer) {
        // Table keeps the vtable position private; __reset is the code R8 inlined here.
        __reset(i, byteBuffer);
    }

    /**
     * Slots 4 and 6 each hold a string. An absent field returns null, not an empty string.
     */
    public final String firstString() {
        int offset = __offset(4);
        // The field offset is relative to this table's position.
        return offset != 0 ? __string(this.bb_pos + offset) : null;
    }

    public final String secondString() {
        int offset = __offset(6);
        return offset != 0 ? __string(this.bb_pos + offset) : null;
    }
}
