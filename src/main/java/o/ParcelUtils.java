/*
 * Writes values into an Android Parcel as tagged fields. Each field starts with an int whose low
 * 16 bits hold the caller's id and whose upper 16 bits hold either a fixed payload size or the
 * all-ones length marker. Variable-size writers emit the tag and a zero placeholder, then the
 * payload, then seek back to overwrite the placeholder with the payload's byte count. To write an
 * object, call beginHeader, write its fields, then pass the returned position to finishHeader. Ids
 * must stay below 65536 or they spill into the size bits.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelUtils {
    // Writes a placeholder, then the parcelable, then back-patches the placeholder with the written size.
    private static void writeNested(Parcel parcel, Parcelable parcelable, int flags) {
        // This slot holds the written 1 only until the size overwrites it, so a present element's
        // slot ends up holding its byte count.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        // Return to endPosition after patching so that later writes append after the nested data
        // instead of overwriting it.
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean flag) {
        if (bytes != null) {
            // -65536 is 0xFFFF0000, so for id 3 the tag is 0xFFFF0003, marking a length-prefixed
            // payload.
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            // On an empty parcel the tag fills bytes 0-3 and the placeholder fills bytes 4-7, so
            // dataPosition is 8. If the payload ends at 28, the seek to 4 writes 20 and the
            // position returns to 28.
            int dataPosition = parcel.dataPosition();
            parcel.writeByteArray(bytes);
            int endPosition = parcel.dataPosition();
            // dataPosition - 4 is the placeholder written just above, so nothing may be written
            // between it and the payload.
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strings, boolean flag) {
        if (strings != null) {
            // Follows the same tag, placeholder and back-patch sequence as writeByteArray; a null
            // array writes nothing at all.
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeStringArray(strings);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static void writeString(Parcel parcel, int id, String string, boolean flag) {
        if (string != null) {
            // A null string writes no tag, so the field is absent rather than present and empty.
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeString(string);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder, boolean flag) {
        if (binder != null) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeStrongBinder(binder);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // 262144 is 4 << 16, meaning a fixed 4-byte payload follows with no length slot; the field
        // is always written, even for zero.
        parcel.writeInt(262144 | id);
        parcel.writeInt(value);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> list, boolean flag) {
        if (list != null) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeStringList(list);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean flag) {
        if (value != null) {
            // 524288 is 8 << 16, the size of a long. Unlike writeLong, a null Long leaves the
            // field out entirely.
            parcel.writeInt(524288 | id);
            parcel.writeLong(value.longValue());
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(524288 | id);
        parcel.writeLong(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean flag) {
        if (value != null) {
            // The upper bits hold 8 for the 8-byte double, and the low bits hold the id.
            parcel.writeInt(524288 | id);
            parcel.writeDouble(value.doubleValue());
        }
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean flag) {
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        parcel.writeInt(524288 | id);
        parcel.writeDouble(value);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean flag) {
        if (value != null) {
            // The upper bits hold 4 for the 4-byte int, and the low bits hold the id.
            parcel.writeInt(262144 | id);
            // The boolean takes a full 4-byte int, 1 for true and 0 for false.
            parcel.writeInt(value.booleanValue() ? 1 : 0);
        }
    }

    public static void writeBool(Parcel parcel, int id, boolean value) {
        parcel.writeInt(262144 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean flag) {
        if (bundle != null) {
            // A null bundle writes nothing; otherwise the payload length is back-patched as in the
            // other variable-size writers.
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static int beginHeader(Parcel parcel) {
        // Writes the object tag -45243 and a zero length slot. The returned position marks where
        // field data begins and must be passed to finishHeader.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the slot that beginHeader wrote. The stored length covers every field
        // written between the two calls but not the tag or the slot; for example, start 8 and
        // position 48 store 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean flag) {
        if (parcelable != null) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            // flags go to the parcelable's own writeToParcel, and whatever it writes becomes this
            // field's payload.
            parcelable.writeToParcel(parcel, flags);
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> list) {
        if (list != null) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            int size = list.size();
            // The element count sits inside the payload, so the patched length covers the count
            // plus every element slot and its data.
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = list.get(index);
                if (parcelable == null) {
                    // A null element takes one 0 int and writes no data after it.
                    parcel.writeInt(0);
                } else {
                    // Elements in a list always get flags 0, whereas writeTypedArray passes the
                    // caller's flags through.
                    writeNested(parcel, parcelable, 0);
                }
            }
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] array, int flags, boolean flag) {
        if (array != null) {
            parcel.writeInt(-65536 | id);
            parcel.writeInt(0);
            int dataPosition = parcel.dataPosition();
            int length = array.length;
            // Writes the length first, then one slot per element in index order, mirroring
            // writeTypedList.
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = array[index];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    writeNested(parcel, parcelable, flags);
                }
            }
            int endPosition = parcel.dataPosition();
            parcel.setDataPosition(dataPosition - 4);
            parcel.writeInt(endPosition - dataPosition);
            parcel.setDataPosition(endPosition);
        }
    }
}
