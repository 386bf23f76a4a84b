/*
 * init points this flatbuffers table accessor at position i within byteBuffer, so one instance can
 * be reused.
 */
package o;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/** A nested table of TableReader; the first commit reads none of its fields. */
public final class RecordReader extends Table {
    void init(int i, ByteBuffer byteBuffer) {
        __reset(i, byteBuffer);
    }
}
