/*
 * Packs and unpacks protobuf field tags, and maps each field type to its wire type and Java value
 * kind. A tag holds the field number above three low bits that carry the wire type. makeTag,
 * getTagFieldNumber and getWireType convert between the two forms. The four static tags are
 * computed at class load.
 */
package o;

import com.google.protobuf.ByteString;

public final class WireFormat {
    /**
     * Example: makeTag(1, 4) is (1 << 3) | 4 = 12, and getTagFieldNumber(12) = 1 while
     * getWireType(12) = 4.
     */
    static final int GROUP_END_TAG = makeTag(1, 4);
    static final int GROUP_START_TAG = makeTag(1, 3);
    static final int LENGTH_DELIMITED_TAG = makeTag(3, 2);
    static final int VARINT_TAG = makeTag(2, 0);

    public enum FieldType {
        /**
         * wireType follows the protobuf encoding: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
         * group start, 5 fixed 32-bit.
         */
        DOUBLE(JavaType.DOUBLE, 1),
        FLOAT(JavaType.FLOAT, 5),
        INT64(JavaType.LONG, 0),
        UINT64(JavaType.LONG, 0),
        INT32(JavaType.INT, 0),
        FIXED64(JavaType.LONG, 1),
        FIXED32(JavaType.INT, 5),
        BOOL(JavaType.BOOLEAN, 0),
        STRING(JavaType.STRING, 2, (byte) 0) {},
        GROUP(JavaType.MESSAGE, 3, (byte) 0) {},
        MESSAGE(JavaType.MESSAGE, 2, (byte) 0) {},
        BYTES(JavaType.BYTE_STRING, 2, (byte) 0) {},
        UINT32(JavaType.INT, 0),
        ENUM(JavaType.ENUM, 0),
        SFIXED32(JavaType.INT, 5),
        SFIXED64(JavaType.LONG, 1),
        SINT32(JavaType.INT, 0),
        SINT64(JavaType.LONG, 0);
        
        final JavaType javaType;
        final int wireType;

        /**
         * Used only by the four constants that have bodies; it ignores the byte and delegates.
         */
        FieldType(JavaType javaType, int i, byte b) {
            this(javaType, i);
        }

        private FieldType(JavaType javaType, int i) {
            this.javaType = javaType;
            this.wireType = i;
        }
    }

    public enum JavaType {
        INT(Integer.valueOf(0)),
        LONG(Long.valueOf(0)),
        FLOAT(Float.valueOf(0.0f)),
        DOUBLE(Double.valueOf(0.0d)),
        BOOLEAN(Boolean.valueOf(false)),
        STRING(""),
        BYTE_STRING(ByteString.EMPTY),
        /**
         * ENUM and MESSAGE have no single default, so they store null.
         */
        ENUM(null),
        MESSAGE(null);
        
        private final Object defaultValue;

        private JavaType(Object obj) {
            this.defaultValue = obj;
        }
    }

    public static int getTagFieldNumber(int i) {
        // The unsigned shift drops the wire-type bits without sign extension, so the field number
        // stays non-negative even when the top bit is set.
        return i >>> 3;
    }

    public static int getWireType(int i) {
        return i & 7;
    }

    // Field number in the upper bits, wire type in the lowest three
    public static int makeTag(int i, int i2) {
        // The wire type must fit in three bits (0..7); a larger value would overlap the field
        // number.
        return (i << 3) | i2;
    }
}
