/*
 * A flatbuffers Table over a buffer. assign moves it to the table at offset i, so a reference kept
 * from earlier now reads the new table.
 */
package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/** A nested table of TableReader; the first commit reads none of its fields. */
public final class ItemReader extends Table {
    /** Repositions this reader and returns it, so one instance serves every element. */
    ItemReader assign(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
        return this;
    }
}
