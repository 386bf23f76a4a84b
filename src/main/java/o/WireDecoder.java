/*
 * Decodes protocol-buffer wire format from byte arrays. Each decoder reads from a start position,
 * stores its value in the shared ParseResult (intValue, longValue or objectValue) and returns the
 * position just past what it consumed, so callers chain calls by passing each returned position to
 * the next. Varints carry 7 bits per byte, low group first, and a set high bit means more bytes
 * follow; fixed-width values are little-endian. The length-delimited, repeated, packed, message
 * and unknown-field decoders build on the varint readers, and bad lengths or tags raise zzkh.
 */
package o;

import com.google.android.gms.internal.measurement.zzkh;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

final class WireDecoder {
    /**
     * Continues a varint whose first byte, value1, already had its high bit set; pos points at the
     * second byte. Each byte adds its low 7 bits at the next multiple of 7 until a byte is
     * non-negative. Example: bytes 0xAC 0x02 give 0x2C | (2 << 7) = 300, and the method returns
     * pos + 1.
     */
    static int decodeVarint32Slow(int value1, byte[] buffer, int pos, ParseResult result) {
        int value = value1 & 127;
        int pos2 = pos + 1;
        byte b2 = buffer[pos];
        if (b2 >= 0) {
            result.intValue = value | (b2 << 7);
            return pos2;
        }
        int value2 = value | ((b2 & Byte.MAX_VALUE) << 7);
        int pos3 = pos2 + 1;
        byte b3 = buffer[pos2];
        if (b3 >= 0) {
            result.intValue = value2 | (b3 << 14);
            return pos3;
        }
        int value3 = value2 | ((b3 & Byte.MAX_VALUE) << 14);
        int pos4 = pos3 + 1;
        byte b4 = buffer[pos3];
        if (b4 >= 0) {
            result.intValue = value3 | (b4 << 21);
            return pos4;
        }
        int value4 = value3 | ((b4 & Byte.MAX_VALUE) << 21);
        int pos5 = pos4 + 1;
        byte b5 = buffer[pos4];
        if (b5 >= 0) {
            result.intValue = value4 | (b5 << 28);
            return pos5;
        }
        // After five bytes all 32 bits are filled; higher bits of the fifth byte shift out of the
        // int.
        int value5 = value4 | ((b5 & Byte.MAX_VALUE) << 28);
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            int pos6 = pos5 + 1;
            if (buffer[pos5] >= 0) {
                // Only the low 32 bits are kept, so a negative int written as a ten-byte varint
                // still comes back as the same int.
                result.intValue = value5;
                return pos6;
            }
            pos5 = pos6;
        }
    }

    /**
     * Fast path for one-byte values 0 to 127. Larger values pass the negative first byte to
     * decodeVarint32Slow, which masks it down to its low 7 bits.
     */
    static int decodeVarint32(byte[] buffer, int pos, ParseResult result) {
        int pos2 = pos + 1;
        byte tmp = buffer[pos];
        if (tmp >= 0) {
            result.intValue = tmp;
            return pos2;
        }
        return decodeVarint32Slow(tmp, buffer, pos2, result);
    }

    /**
     * Treats the schema as an ExtensionSchema, parses a fresh instance from pos using the group's
     * tag, then calls makeImmutable on it. The returned position is whatever parseExtension
     * reports.
     */
    static int decodeGroup(MessageSchema schema, byte[] buffer, int pos, int limit, int tag, ParseResult result) {
        ExtensionSchema currentSchema = (ExtensionSchema) schema;
        Object object = currentSchema.newInstance();
        int newPos = currentSchema.parseExtension(object, buffer, pos, limit, tag, result);
        currentSchema.makeImmutable(object);
        result.objectValue = object;
        return newPos;
    }

    static long decodeFixed64(byte[] buffer, int pos) {
        // Little-endian: buffer[pos] is the lowest byte. Masking with 255L stops sign extension,
        // so byte 0xFF adds 255 rather than -1. Eight bytes must exist from pos.
        return buffer[pos] & 255L | ((buffer[pos + 1] & 255L) << 8) | ((buffer[pos + 2] & 255L) << 16) | ((buffer[pos + 3] & 255L) << 24) | ((buffer[pos + 4] & 255L) << 32) | ((buffer[pos + 5] & 255L) << 40) | ((buffer[pos + 6] & 255L) << 48) | ((buffer[pos + 7] & 255L) << 56);
    }

    /**
     * Same little-endian layout over four bytes; callers advance by 4.
     */
    static int decodeFixed32(byte[] buffer, int pos) {
        return buffer[pos] & 255 | ((buffer[pos + 1] & 255) << 8) | ((buffer[pos + 2] & 255) << 16) | ((buffer[pos + 3] & 255) << 24);
    }

    static int decodeVarint64(byte[] buffer, int pos, ParseResult result) {
        int pos2 = pos + 1;
        // The byte is sign-extended into a long, so a negative value means its continuation bit is
        // set.
        long first = buffer[pos];
        if (first >= 0) {
            result.longValue = first;
            return pos2;
        }
        int pos3 = pos2 + 1;
        byte tmp = buffer[pos2];
        long result2 = (first & 127) | ((tmp & Byte.MAX_VALUE) << 7);
        byte tmp2 = tmp;
        int shift = 7;
        // Each further byte lands 7 bits higher. Example: 0x80 0x80 0x01 gives 1 << 14 = 16384,
        // and the method returns pos + 3.
        while (tmp2 < 0) {
            int index = pos3;
            pos3++;
            tmp2 = buffer[index];
            shift += 7;
            result2 |= (long) (tmp2 & Byte.MAX_VALUE) << shift;
        }
        result.longValue = result2;
        return pos3;
    }

    /**
     * Reads a varint length, then decodes that many bytes through Utf8.decode. A negative length
     * throws zzkh.hasSystemLabels, and a zero length gives the empty string without reading any
     * further bytes.
     */
    static int decodeString(byte[] buffer, int pos, ParseResult result) throws zzkh {
        int pos2 = decodeVarint32(buffer, pos, result);
        int length = result.intValue;
        if (length < 0) throw zzkh.hasSystemLabels();
        if (length == 0) {
            result.objectValue = "";
            return pos2;
        }
        String string = Utf8.decode(buffer, pos2, length);
        result.objectValue = string;
        return pos2 + length;
    }

    static int decodeStringUtf8(byte[] buffer, int pos, ParseResult result) throws zzkh {
        int pos2 = decodeVarint32(buffer, pos, result);
        int length = result.intValue;
        if (length < 0) throw zzkh.hasSystemLabels();
        if (length == 0) {
            result.objectValue = "";
            return pos2;
        }
        // String's UTF-8 constructor replaces malformed sequences with U+FFFD instead of throwing.
        String str = new String(buffer, pos2, length, Charsets.UTF_8);
        result.objectValue = str;
        return pos2 + length;
    }

    static int decodeBytes(byte[] buffer, int pos, ParseResult result) throws zzkh {
        int pos2 = decodeVarint32(buffer, pos, result);
        int length = result.intValue;
        if (length < 0) throw zzkh.hasSystemLabels();
        // The length must fit in what remains of the buffer. The bytes are copied through
        // ByteArrays.copyRange, and a zero length reuses ByteArrays.EMPTY.
        if (length > buffer.length - pos2) throw zzkh.setNewKeyAllowed();
        if (length == 0) {
            result.objectValue = ByteArrays.EMPTY;
            return pos2;
        }
        byte[] copy = ByteArrays.copyRange(buffer, pos2, length);
        result.objectValue = copy;
        return pos2 + length;
    }

    /**
     * Called after the first tag of a non-packed repeated field has been read. It reads that
     * element's value, then keeps reading tag and value pairs while the tag equals targetTag. On a
     * different tag it returns the position before that tag, so the caller reads the tag again.
     */
    static int decodeRepeatedVarint32(int targetTag, byte[] data, int position, int limit, ListSink<?> sink, ParseResult result) {
        IntList list = (IntList) sink;
        int position2 = decodeVarint32(data, position, result);
        list.addInt(result.intValue);
        while (position2 < limit) {
            int position3 = decodeVarint32(data, position2, result);
            if (targetTag != result.intValue) {
                break;
            }
            position2 = decodeVarint32(data, position3, result);
            list.addInt(result.intValue);
        }
        return position2;
    }

    /**
     * Packed form: a varint byte count, then varints until that count is used up. Example: count 3
     * with bytes 0x01 0x96 0x01 adds 1 and 150 and ends exactly at fieldLimit. A value that runs
     * past fieldLimit throws zzkh.setNewKeyAllowed.
     */
    static int decodePackedVarint32(byte[] data, int position, ListSink<?> sink, ParseResult result) throws zzkh {
        IntList list = (IntList) sink;
        int position2 = decodeVarint32(data, position, result);
        int fieldLimit = result.intValue + position2;
        while (position2 < fieldLimit) {
            position2 = decodeVarint32(data, position2, result);
            list.addInt(result.intValue);
        }
        if (position2 != fieldLimit) {
            throw zzkh.setNewKeyAllowed();
        }
        return position2;
    }

    /**
     * The one-byte length case is handled inline; longer lengths go through decodeVarint32Slow.
     * The length must fit before limit. The schema parses exactly the range from pos2 to pos2 +
     * length, and the message goes through makeImmutable before it is stored.
     */
    static int decodeMessage(MessageSchema schema, byte[] buffer, int pos, int limit, ParseResult result) throws zzkh {
        int length;
        int pos2 = pos + 1;
        byte tmp = buffer[pos];
        if (tmp < 0) {
            pos2 = decodeVarint32Slow(tmp, buffer, pos2, result);
            length = result.intValue;
        } else {
            length = tmp;
        }
        if (length < 0 || length > limit - pos2) throw zzkh.setNewKeyAllowed();
        Object message = schema.newInstance();
        int newPos = pos2 + length;
        schema.parseInto(message, buffer, pos2, newPos, result);
        schema.makeImmutable(message);
        result.objectValue = message;
        return newPos;
    }

    /**
     * Works like decodeRepeatedVarint32 but for messages: after a tag that differs from targetTag,
     * the returned position is before that tag.
     */
    static int decodeRepeatedMessage(MessageSchema<?> schema, int targetTag, byte[] data, int position, int limit, ListSink<?> sink, ParseResult result) throws zzkh {
        int position2 = decodeMessage(schema, data, position, limit, result);
        ((ListSink) sink).add(result.objectValue);
        while (position2 < limit) {
            int position3 = decodeVarint32(data, position2, result);
            if (targetTag != result.intValue) {
                break;
            }
            position2 = decodeMessage(schema, data, position3, limit, result);
            ((ListSink) sink).add(result.objectValue);
        }
        return position2;
    }

    /**
     * Stores one unknown field in builder under its full tag; field number 0 is rejected. Varints
     * and fixed64 values are stored as Long, fixed32 as Integer, length-delimited data as a copied
     * byte array, and groups as a nested FieldSetBuilder.
     */
    static int decodeField(int tag, byte[] buffer, int pos, int limit, FieldSetBuilder builder, ParseResult result) throws zzkh {
        if (tag >>> 3 == 0) {
            throw zzkh.Ed25519KeyFormat();
        }
        // Wire types 4 (an end-group with no start), 6 and 7 reach default and throw.
        switch (tag & 7) {
            case 0:
                int end = decodeVarint64(buffer, pos, result);
                builder.putField(tag, Long.valueOf(result.longValue));
                return end;
            case 1:
                builder.putField(tag, Long.valueOf(decodeFixed64(buffer, pos)));
                return pos + 8;
            case 2:
                int start = decodeVarint32(buffer, pos, result);
                int length = result.intValue;
                if (length < 0) throw zzkh.hasSystemLabels();
                // Same bounds rule as decodeBytes: the length must fit in what remains of the
                // buffer.
                if (length > buffer.length - start) throw zzkh.setNewKeyAllowed();
                if (length == 0) {
                    builder.putField(tag, ByteArrays.EMPTY);
                } else {
                    builder.putField(tag, ByteArrays.copyRange(buffer, start, length));
                }
                return start + length;
            // The end tag keeps the field number and sets wire type 4. For example, tag 0x1B
            // (field 3, group start) expects 0x1C, and nested groups recurse through decodeField.
            case 3:
                // Reads nested fields until the matching end-group tag.
                int endGroup = (tag & -8) | 4;
                FieldSetBuilder subBuilder = FieldSetBuilder.newBuilder();
                int groupTag = 0;
                while (pos < limit) {
                    pos = decodeVarint32(buffer, pos, result);
                    groupTag = result.intValue;
                    if (groupTag == endGroup) {
                        break;
                    }
                    pos = decodeField(groupTag, buffer, pos, limit, subBuilder, result);
                }
                // Running out of input before the end tag, or overshooting limit, throws
                // zzkh.startPreview. The end tag itself is consumed but not stored.
                if (pos > limit || groupTag != endGroup) {
                    throw zzkh.startPreview();
                }
                builder.putField(tag, subBuilder);
                return pos;
            case 5:
                builder.putField(tag, Integer.valueOf(decodeFixed32(buffer, pos)));
                return pos + 4;
            default:
                throw zzkh.Ed25519KeyFormat();
        }
    }
}
