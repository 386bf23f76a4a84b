/*
 * A sink for statement arguments: each setter places one typed value at an index, and close comes
 * from Closeable.
 */
package o;

import java.io.Closeable;

/**
 * Receives a statement's arguments by 1-based index, one call per bound value.
 */
public interface ValueVisitor extends Closeable {
    void setNull(int index);

    void setLong(int index, long value);

    void setDouble(int index, double value);

    void setString(int index, java.lang.String value);

    void setBlob(int index, byte[] value);
}
