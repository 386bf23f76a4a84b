/*
 * Parcelable holder of a version, two boolean flags, an offset and a length. writeToParcel writes
 * them as a size-prefixed block of five fields. It first writes a header with a placeholder size,
 * then a header int and a value int for each field, and finally seeks back to fill in the real
 * size. CREATOR is the Parcelable creator that Android uses to rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableFlags> CREATOR = new com.google.android.gms.common.internal.zzaj();
   final int version;
   private final boolean enabled;
   private final int offset;
   private final int length;
   public final boolean flag;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Object header; the size slot is patched once all fields are written
      parcel.writeInt(-45243);
      // This zero is the placeholder for the block size, which is overwritten once the field bytes
      // are counted.
      parcel.writeInt(0);
      int start = parcel.dataPosition();
      // Each field: header (field id << 16 | 4) followed by its 4-byte value
      int version = this.version;
      // Fields go out in constructor order (version, flag, enabled, offset, length), and their
      // header ints rise by one per field.
      parcel.writeInt(262145);
      parcel.writeInt(version);
      // Booleans are sent as int 1 or 0, so each field takes the same eight bytes.
      int flag = this.flag ? 1 : 0;
      parcel.writeInt(262146);
      parcel.writeInt(flag);
      int enabled = this.enabled ? 1 : 0;
      parcel.writeInt(262147);
      parcel.writeInt(enabled);
      int offset = this.offset;
      parcel.writeInt(262148);
      parcel.writeInt(offset);
      int length = this.length;
      parcel.writeInt(262149);
      parcel.writeInt(length);
      int end = parcel.dataPosition();
      // start - 4 is the placeholder slot. With five fields of eight bytes each, end - start is
      // 40, and that value is written there.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      // Returning to end makes later writes follow the block instead of overwriting the fields
      // just written.
      parcel.setDataPosition(end);
   }

   public ParcelableFlags(int version, boolean flag, boolean enabled, int offset, int length) {
      this.version = version;
      this.flag = flag;
      this.enabled = enabled;
      this.offset = offset;
      this.length = length;
   }

   public final int getOffset() {
      return this.offset;
   }

   public final boolean isFlag() {
      return this.flag;
   }

   public final int getVersion() {
      return this.version;
   }

   public final int getLength() {
      return this.length;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }
}
