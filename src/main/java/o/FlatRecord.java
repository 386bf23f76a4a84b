package o;

import java.nio.ByteBuffer;

/**
 * Reads the fields of a table stored in a flat buffer; an offset of 0 means the field is absent.
 */
public final class FlatRecord extends FlatTable {
    /**
     * Field offsets are relative to tablePosition; an absent id reads as 0.
     */
    public final int getId() {
        int offset = fieldOffset(4);
        if (offset != 0) {
            return buffer.getInt(offset + this.tablePosition);
        }
        return 0;
    }

    /**
     * An absent field or a zero byte gives false; any other byte gives true.
     */
    public final boolean isFlagSet() {
        int offset = fieldOffset(6);
        return (offset == 0 || buffer.get(offset + this.tablePosition) == 0) ? false : true;
    }

    public final short getFeaturesCount() {
        int offset = fieldOffset(8);
        if (offset != 0) {
            return buffer.getShort(offset + this.tablePosition);
        }
        return (short) 0;
    }

    public final short getCountersCount() {
        int offset = fieldOffset(12);
        if (offset != 0) {
            return buffer.getShort(offset + this.tablePosition);
        }
        return (short) 0;
    }

    public final short getExtraCount() {
        int offset = fieldOffset(14);
        if (offset != 0) {
            return buffer.getShort(offset + this.tablePosition);
        }
        return (short) 0;
    }

    /**
     * Elements are 4 bytes, so i=3 reads at vectorStart+12; i is not checked against
     * getValuesLength.
     */
    public final int getValue(int i) {
        int offset = fieldOffset(16);
        if (offset != 0) {
            return buffer.getInt(vectorStart(offset) + (i << 2));
        }
        return 0;
    }

    public final int getValuesLength() {
        int offset = fieldOffset(16);
        if (offset != 0) {
            return vectorLength(offset);
        }
        return 0;
    }

    /**
     * Returns this, so one reader can be rebound and read in a single expression.
     */
    public final FlatRecord assign(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
        return this;
    }
}
