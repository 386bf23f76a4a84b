/*
 * Stores protobuf-style unknown fields as parallel arrays of tags (field number shifted left by 3,
 * ORed with the wire type) and values. storeField appends while the set is mutable, and
 * makeImmutable freezes it. The size methods compute encoded byte counts and cache them, and
 * writeTo emits each field through a FieldWriter, recursing into nested groups. equals and
 * hashCode look only at the first count entries.
 */
package o;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * A shared immutable instance with zero-length arrays, so storeField on it throws.
     */
    private static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new java.lang.Object[0], false);
    private int count;
    private boolean isMutable;
    private java.lang.Object[] objects;
    private int[] tags;
    /**
     * -1 marks the cache as not yet filled. The first size computation stores its result here.
     */
    private int memoizedSerializedSize = -1;
    
    private UnknownFieldSet() {
        this(0, new int[8], new java.lang.Object[8], true);
    }
    
    static UnknownFieldSet concat(final UnknownFieldSet set1, final UnknownFieldSet set2) {
        // Set1's entries come first, followed by set2's. For counts 3 and 2 the result holds 5
        // entries, with set2's at indexes 3 and 4. The arrays are sized exactly, so the next
        // storeField grows them. The result is mutable whatever the inputs were.
        final int count = set1.count + set2.count;
        final int[] copy = Arrays.copyOf(set1.tags, count);
        java.lang.System.arraycopy(set2.tags, 0, copy, set1.count, set2.count);
        final java.lang.Object[] copy2 = Arrays.copyOf(set1.objects, count);
        java.lang.System.arraycopy(set2.objects, 0, copy2, set1.count, set2.count);
        return new UnknownFieldSet(count, copy, copy2, true);
    }
    
    final void storeField(final int n, final java.lang.Object o) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            // Growth adds 8 slots while count is below 4, and count/2 otherwise: 8 becomes 12, and
            // 12 becomes 18.
            final int n2 = this.count + ((this.count < 4) ? 8 : (this.count >> 1));
            this.tags = Arrays.copyOf(this.tags, n2);
            this.objects = Arrays.copyOf(this.objects, n2);
        }
        this.tags[this.count] = n;
        this.objects[this.count] = o;
        ++this.count;
    }
    
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            for (int i = 0; i < this.count; ++i) {
                final int n = this.tags[i];
                // n2 is the field number. Wire types other than 0, 1, 2, 3 and 5 reach the default
                // branch and throw.
                final int n2 = n >>> 3;
                // low three bits of the tag hold the wire type
                switch (n & 0x7) {
                    default: {
                        throw new java.lang.IllegalStateException(com.google.android.gms.internal.measurement.zzkh.DrawerLayoutSavedState1());
                    }
                    case 5: {
                        final int intValue = (int)this.objects[i];
                        // Fixed32: the tag plus 4 value bytes.
                        memoizedSerializedSize += CodedSizes.tagSize(n2 << 3) + 4;
                        continue;
                    }
                    case 3: {
                        // Group: a start tag and an end tag for the same number, plus the nested
                        // set's own size, computed recursively.
                        memoizedSerializedSize += CodedSizes.computeTagSize(n2) * 2 + ((UnknownFieldSet)this.objects[i]).getSerializedSize();
                        continue;
                    }
                    case 2: {
                        final ByteString byteString = (ByteString)this.objects[i];
                        final int tagSize = CodedSizes.tagSize(n2 << 3);
                        final int size = byteString.size();
                        // Length-delimited: the tag, the size of the length prefix, then the bytes
                        // themselves.
                        memoizedSerializedSize += tagSize + CodedSizes.tagSize(size) + size;
                        continue;
                    }
                    case 1: {
                        final long longValue = (long)this.objects[i];
                        // Fixed64: the tag plus 8 value bytes.
                        memoizedSerializedSize += CodedSizes.tagSize(n2 << 3) + 8;
                        continue;
                    }
                    case 0: {
                        // Varint: the tag plus the encoded size of the long value.
                        memoizedSerializedSize += CodedSizes.tagSize(n2 << 3) + CodedSizes.uInt64Size((long)this.objects[i]);
                        continue;
                    }
                }
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    final void printWithIndent(final StringBuilder sb, final int n) {
        for (int i = 0; i < this.count; ++i) {
            // Fields are printed under their field number alone, with the wire type dropped.
            TextFormatter.printField(sb, n, java.lang.String.valueOf(this.tags[i] >>> 3), this.objects[i]);
        }
    }
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }
        final UnknownFieldSet other = (UnknownFieldSet)o;
        // Only the used prefix is compared, so spare array capacity, mutability and the cached
        // size do not affect equality.
        final int count = this.count;
        if (count != other.count) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] otherTags = other.tags;
        for (int i = 0; i < count; ++i) {
            if (tags[i] != otherTags[i]) {
                return false;
            }
        }
        final java.lang.Object[] objects = this.objects;
        final java.lang.Object[] otherObjects = other.objects;
        for (int i = 0; i < this.count; ++i) {
            // Values are compared with equals, so a Long and an Integer holding the same number
            // differ.
            if (!objects[i].equals(otherObjects[i])) {
                return false;
            }
        }
        return true;
    }
    
    public final int getSerializedSizeAsMessageSet() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            for (int i = 0; i < this.count; ++i) {
                final int n = this.tags[i];
                final ByteString byteString = (ByteString)this.objects[i];
                final int itemTagSize = CodedSizes.tagSize(8);
                final int size = byteString.size();
                // Each value must be a ByteString or the cast throws. Every entry counts
                // tagSize(8) twice, tagSize(16) with the field number's size, and tagSize(24) with
                // a length prefix and the bytes.
                memoizedSerializedSize += (itemTagSize * 2 + CodedSizes.tagSize(16) + CodedSizes.tagSize(n >>> 3) + CodedSizes.tagSize(24) + CodedSizes.tagSize(size) + size);
            }
            this.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    @Override
    public final int hashCode() {
        final int count = this.count;
        final int[] tags = this.tags;
        int objectsHash = 17;
        int i = 0;
        int tagsHash = 17;
        for (int j = 0; j < count; ++j) {
            tagsHash = tagsHash * 31 + tags[j];
        }
        final java.lang.Object[] objects = this.objects;
        for (int objectCount = this.count; i < objectCount; ++i) {
            objectsHash = objectsHash * 31 + objects[i].hashCode();
        }
        // Both running hashes start at 17. An empty set gives ((0 + 527) * 31 + 17) * 31 + 17 =
        // 506991.
        return ((count + 527) * 31 + tagsHash) * 31 + objectsHash;
    }
    
    public final void writeTo(final FieldWriter fieldWriter) {
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; ++i) {
            final int n = this.tags[i];
            final java.lang.Object o = this.objects[i];
            final int n2 = n >>> 3;
            switch (n & 0x7) {
                default: {
                    throw new RuntimeException(com.google.android.gms.internal.measurement.zzkh.DrawerLayoutSavedState1());
                }
                case 5: {
                    fieldWriter.writeFixed32(n2, (int)o);
                    continue;
                }
                case 3: {
                    // A group is written as a start tag, then the nested fields recursively, then
                    // an end tag carrying the same number.
                    fieldWriter.writeStartGroup(n2);
                    ((UnknownFieldSet)o).writeTo(fieldWriter);
                    fieldWriter.writeEndGroup(n2);
                    continue;
                }
                case 2: {
                    fieldWriter.writeBytes(n2, (ByteString)o);
                    continue;
                }
                case 1: {
                    fieldWriter.writeFixed64(n2, (long)o);
                    continue;
                }
                case 0: {
                    fieldWriter.writeUInt64(n2, (long)o);
                    continue;
                }
            }
        }
    }
    
    /**
     * The arrays are stored as given rather than copied, so callers pass in freshly made arrays.
     */
    private UnknownFieldSet(final int count, final int[] tags, final java.lang.Object[] objects, final boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }
    
    static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new java.lang.Object[8], true);
    }
    
    public static UnknownFieldSet getDefaultInstance() {
        return UnknownFieldSet.EMPTY;
    }
    
    public final void makeImmutable() {
        // From here on storeField throws UnsupportedOperationException, and no method of this
        // class sets the flag back.
        this.isMutable = false;
    }
}
