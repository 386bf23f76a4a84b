/*
 * Encodes typed field values into protobuf wire format by delegating to a
 * BaseUnitMeasureModelCreator output, adding list, zigzag, float-bit and nested-message handling
 * on top of its scalar writes. One FieldWriter is cached per output in the output's fieldWriter
 * field, so forOutput hands back that same instance and nested messages keep writing through it.
 * Each repeated-field method either writes one tagged entry per element or, when packed, a single
 * wire-type-2 tag, the byte length of all elements, then the untagged element encodings. For
 * packed lists that length is computed in a first pass because it must precede the data.
 */
package o;

import java.util.List;

final class FieldWriter {
    /**
     * Shared output; every write below ends up on this object, so bytes appear in the order the
     * methods are called.
     */
    private final BaseUnitMeasureModelCreator writer;

    /**
     * Private so instances come only from forOutput; storing this in creator.fieldWriter makes
     * later forOutput calls on the same output return this instance instead of building another.
     */
    private FieldWriter(BaseUnitMeasureModelCreator creator) {
        NullChecks.checkNotNull(creator, "output");
        writer = creator;
        creator.fieldWriter = this;
    }

    /**
     * Returns the writer already attached to the output, or creates one, which the constructor
     * attaches for next time.
     */
    public static FieldWriter forOutput(BaseUnitMeasureModelCreator creator) {
        FieldWriter existing = creator.fieldWriter;
        if (existing != null) {
            return existing;
        }
        return new FieldWriter(creator);
    }

    /**
     * Stores the raw IEEE 754 bits as a fixed 4-byte field; floatToRawIntBits keeps NaN payloads
     * instead of collapsing them to one canonical NaN.
     */
    public final void writeFloat(int fieldNumber, float value) {
        writer.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(value));
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writer.writeUInt32(fieldNumber, value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writer.writeFixed64(fieldNumber, value);
    }

    /**
     * Packed mode writes one length-delimited block whose length is the sum of each value's size
     * from computeUInt64SizeNoTag; unpacked mode writes a tag before every value. An empty list
     * writes nothing when unpacked, while packed still writes the tag and a zero length.
     */
    public final void writeInt64List(int fieldNumber, List<Long> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                size += BaseUnitMeasureModelCreator.computeUInt64SizeNoTag(values.get(index).longValue());
            }
            // The length prefix goes before the elements and must equal the bytes the loop below
            // writes, or a reader will lose its place at the next field.
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeUInt64NoTag(values.get(i).longValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeUInt64(fieldNumber, values.get(i).longValue());
            }
        }
    }

    public final void writeBytes(int fieldNumber, TransportInfo info) {
        writer.writeBytes(fieldNumber, info);
    }

    // zigzag-encoded
    public final void writeSInt32(int fieldNumber, int value) {
        // Precedence makes this (value + value) ^ (value >> 31), doubling XOR the sign mask: 0
        // gives 0, -1 gives 1, 1 gives 2, -2 gives 3, so small negatives stay small unsigned
        // numbers.
        writer.writeUInt32(fieldNumber, value + value ^ value >> 31);
    }

    // zigzag-encoded
    public final void writeSInt64(int fieldNumber, long value) {
        // Same zigzag mapping with a 63-bit sign shift; -1L becomes 1L, and Long.MIN_VALUE doubles
        // to 0 and XORs with -1 to give -1L, the largest unsigned value.
        writer.writeUInt64(fieldNumber, value + value ^ value >> 63);
    }

    // wire types 3 and 4 mark the start and end of a group
    public final void writeGroup(int fieldNumber, java.lang.Object message, MessageSchema access) {
        BaseUnitMeasureModelCreator creator = writer;
        ProtoMessage type = (ProtoMessage) message;
        // Start and end tags carry the same field number, and the group's fields are written
        // between them through the output's shared writer instead of behind a length prefix.
        creator.writeTag(fieldNumber, 3);
        access.writeTo(type, creator.fieldWriter);
        creator.writeTag(fieldNumber, 4);
    }

    public final void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                // Unboxing throws NullPointerException for a null element, which happens after the
                // tag is already written; each bool takes exactly one byte, so size equals the
                // element count.
                values.get(index).booleanValue();
                size++;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                // Raw 1 or 0 bytes match the one byte per element counted above.
                writer.writeRawByte(values.get(i).booleanValue() ? (byte) 1 : (byte) 0);
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeBool(fieldNumber, values.get(i).booleanValue());
            }
        }
    }

    public final void writeBool(int fieldNumber, boolean value) {
        writer.writeBool(fieldNumber, value);
    }

    public final void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).intValue();
                // Each fixed32 value is always 4 bytes, so three values give a prefix of 12
                // whatever their magnitude.
                size += 4;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeFixed32NoTag(values.get(i).intValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed32(fieldNumber, values.get(i).intValue());
            }
        }
    }

    public final void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                // Sizes come from computeInt32SizeNoTag and the loop below uses writeInt32NoTag,
                // so both passes use the int32 encoding and the prefix matches the bytes.
                size += BaseUnitMeasureModelCreator.computeInt32SizeNoTag(values.get(index).intValue());
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeInt32NoTag(values.get(i).intValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeInt32(fieldNumber, values.get(i).intValue());
            }
        }
    }

    /**
     * Signed fixed32 shares the fixed32 wire bytes, so this body mirrors writeFixed32List; the
     * signed reading is left to the decoder.
     */
    public final void writeSFixed32List(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).intValue();
                size += 4;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeFixed32NoTag(values.get(i).intValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed32(fieldNumber, values.get(i).intValue());
            }
        }
    }

    /**
     * Low-level group start marker; a caller must later emit writeEndGroup with the same field
     * number after the group's fields, which writeGroup does in one call.
     */
    @Deprecated
    public final void writeStartGroup(int fieldNumber) {
        writer.writeTag(fieldNumber, 3);
    }

    public final void writeDouble(int fieldNumber, double value) {
        // Fixed 8-byte raw IEEE 754 bits, with NaN payloads kept as they are.
        writer.writeFixed64(fieldNumber, java.lang.Double.doubleToRawLongBits(value));
    }

    public final void writeInt32(int fieldNumber, int value) {
        writer.writeInt32(fieldNumber, value);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        writer.writeUInt64(fieldNumber, value);
    }

    // length-delimited: tag with wire type 2, then the serialized size, then the message
    public final void writeMessage(int fieldNumber, java.lang.Object message, MessageSchema access) {
        BaseUnitMeasureModelCreator creator = writer;
        ProtoMessage type = (ProtoMessage) message;
        BufferedOutput container = (BufferedOutput) creator;
        // Tag built inline as the field number shifted past the three wire-type bits, OR wire type
        // 2; field 5 gives 42.
        container.writeUInt32NoTag(fieldNumber << 3 | 2);
        SizeCachingMessage value = (SizeCachingMessage) type;
        // A cached size of -1 means it has not been computed yet; the schema computes it once and
        // it is stored so later writes of the same message skip that pass.
        int serializedSize = value.getCachedSerializedSize();
        if (serializedSize == -1) {
            serializedSize = access.getSerializedSize(value);
            value.setCachedSerializedSize(serializedSize);
        }
        // The body's size must precede the body, which is why it is needed before writeTo runs.
        container.writeUInt32NoTag(serializedSize);
        // Nested fields go through the output's cached writer, so they land directly after the
        // length just written.
        access.writeTo(type, container.fieldWriter);
    }

    public final void writeString(int fieldNumber, java.lang.String value) {
        writer.writeString(fieldNumber, value);
    }

    /**
     * Each bytes element always gets its own tag, as no packed mode exists here; an empty list
     * writes nothing.
     */
    public final void writeBytesList(int fieldNumber, List<TransportInfo> values) {
        for (int index = 0; index < values.size(); index++) {
            writer.writeBytes(fieldNumber, values.get(index));
        }
    }

    public final void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                size += BaseUnitMeasureModelCreator.computeUInt32SizeNoTag(values.get(index).intValue());
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeUInt32NoTag(values.get(i).intValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeUInt32(fieldNumber, values.get(i).intValue());
            }
        }
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writer.writeFixed32(fieldNumber, value);
    }

    public final void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).longValue();
                // Fixed64 elements are always 8 bytes, so two values give a prefix of 16.
                size += 8;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeFixed64NoTag(values.get(i).longValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed64(fieldNumber, values.get(i).longValue());
            }
        }
    }

    public final void writeFloatList(int fieldNumber, List<java.lang.Float> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).floatValue();
                size += 4;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                // Each float is sent as its raw 4-byte bits, matching the 4 bytes per element
                // counted above.
                writer.writeFixed32NoTag(java.lang.Float.floatToRawIntBits(values.get(i).floatValue()));
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed32(fieldNumber, java.lang.Float.floatToRawIntBits(values.get(i).floatValue()));
            }
        }
    }

    public final void writeDoubleList(int fieldNumber, List<java.lang.Double> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).doubleValue();
                size += 8;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeFixed64NoTag(java.lang.Double.doubleToRawLongBits(values.get(i).doubleValue()));
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed64(fieldNumber,
                        java.lang.Double.doubleToRawLongBits(values.get(i).doubleValue()));
            }
        }
    }

    /**
     * Same bytes as writeFixed32; only the decoder treats them as signed.
     */
    public final void writeSFixed32(int fieldNumber, int value) {
        writer.writeFixed32(fieldNumber, value);
    }

    /**
     * The protobuf wire format encodes int64 and uint64 as the same varint, so the signed value
     * goes to writeUInt64 unchanged.
     */
    public final void writeInt64(int fieldNumber, long value) {
        writer.writeUInt64(fieldNumber, value);
    }

    public final void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                int intValue = values.get(index).intValue();
                // Sizing applies the same zigzag transform as the writes below, because the prefix
                // must count the transformed bytes; -1 is sized as the value 1.
                size += BaseUnitMeasureModelCreator.computeUInt32SizeNoTag(intValue + intValue ^ intValue >> 31);
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                BaseUnitMeasureModelCreator creator = writer;
                int intValue = values.get(i).intValue();
                creator.writeUInt32NoTag(intValue + intValue ^ intValue >> 31);
            }
        } else {
            for (; i < values.size(); i++) {
                BaseUnitMeasureModelCreator creator = writer;
                int intValue = values.get(i).intValue();
                creator.writeUInt32(fieldNumber, intValue + intValue ^ intValue >> 31);
            }
        }
    }

    /**
     * Enums use the int32 encoding in both packed and unpacked form, exactly like writeInt32List.
     */
    public final void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                size += BaseUnitMeasureModelCreator.computeInt32SizeNoTag(values.get(index).intValue());
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeInt32NoTag(values.get(i).intValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeInt32(fieldNumber, values.get(i).intValue());
            }
        }
    }

    public final void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                values.get(index).longValue();
                size += 8;
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeFixed64NoTag(values.get(i).longValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeFixed64(fieldNumber, values.get(i).longValue());
            }
        }
    }

    public final void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                size += BaseUnitMeasureModelCreator.computeUInt64SizeNoTag(values.get(index).longValue());
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                writer.writeUInt64NoTag(values.get(i).longValue());
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeUInt64(fieldNumber, values.get(i).longValue());
            }
        }
    }

    @Deprecated
    public final void writeEndGroup(int fieldNumber) {
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Encoded exactly like writeInt32.
     */
    public final void writeEnum(int fieldNumber, int value) {
        writer.writeInt32(fieldNumber, value);
    }

    public final void writeSFixed64(int fieldNumber, long value) {
        writer.writeFixed64(fieldNumber, value);
    }

    public final void writeStringList(int fieldNumber, List<java.lang.String> values) {
        // A RawStringList may hold each entry as a String or as TransportInfo bytes; getRaw reads
        // it without conversion, and both forms are written as separately tagged length-delimited
        // fields under the same number.
        boolean isLazy = values instanceof RawStringList;
        int i = 0;
        if (isLazy) {
            RawStringList header = (RawStringList) values;
            for (; i < values.size(); i++) {
                java.lang.Object element = header.getRaw(i);
                if (element instanceof java.lang.String) {
                    writer.writeString(fieldNumber, (java.lang.String) element);
                } else {
                    // Any raw element that is not a String is cast to TransportInfo, so another
                    // type would throw ClassCastException.
                    writer.writeBytes(fieldNumber, (TransportInfo) element);
                }
            }
        } else {
            for (; i < values.size(); i++) {
                writer.writeString(fieldNumber, values.get(i));
            }
        }
    }

    public final void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) {
        int i = 0;
        if (packed) {
            writer.writeTag(fieldNumber, 2);
            int size = 0;
            for (int index = 0; index < values.size(); index++) {
                long longValue = values.get(index).longValue();
                // Zigzag with a 63-bit shift, applied identically in sizing and writing so the
                // prefix matches; -3 maps to 5.
                size += BaseUnitMeasureModelCreator.computeUInt64SizeNoTag(longValue + longValue ^ longValue >> 63);
            }
            writer.writeUInt32NoTag(size);
            for (; i < values.size(); i++) {
                BaseUnitMeasureModelCreator creator = writer;
                long longValue = values.get(i).longValue();
                creator.writeUInt64NoTag(longValue + longValue ^ longValue >> 63);
            }
        } else {
            for (; i < values.size(); i++) {
                BaseUnitMeasureModelCreator creator = writer;
                long longValue = values.get(i).longValue();
                creator.writeUInt64(fieldNumber, longValue + longValue ^ longValue >> 63);
            }
        }
    }
}
