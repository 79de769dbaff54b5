/*
 * Writes values into an Android Parcel as tagged fields. Each field starts with an int whose low
 * 16 bits hold the caller's id and whose high 16 bits hold the payload size. Fixed-size values (4
 * or 8 bytes) and absent values (size 0) carry their size inline through writeTagHeader.
 * Variable-length payloads go through startSizeField, which sets the high bits to all ones and
 * reserves a second int that finishSizeField fills once the payload is written. beginHeader and
 * endHeader wrap a whole object the same way and must be paired using the position beginHeader
 * returns.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    // 20293 is the id written for the object header.
    public static int beginHeader(Parcel parcel) {
        // Returns the payload start that endHeader needs; every field written between the two
        // calls is counted in the object's size.
        return startSizeField(parcel, 20293);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishSizeField(parcel, start);
    }

    /**
     * A boolean takes a full 4-byte int, 1 or 0. For id 3 the header is 3 | 4<<16 = 0x00040003.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * All nullable variants share this rule: a null value with writeNull true writes a size-0
     * header and no payload, while writeNull false writes nothing, so the id is absent from the
     * parcel.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean bool, boolean writeNull) {
        if (bool == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * The bundle's encoded length is not known beforehand, so it is measured through a filled-in
     * size field.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle, boolean writeNull) {
        if (bundle == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeBundle(bundle);
        finishSizeField(parcel, startSizeField);
    }

    /**
     * The byte is widened and stored as a full int, so it takes 4 bytes like the other int fields.
     */
    public static void writeByte(Parcel parcel, int id, byte value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes, boolean writeNull) {
        if (bytes == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeByteArray(bytes);
        finishSizeField(parcel, startSizeField);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 8);
        parcel.writeDouble(value.doubleValue());
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeFloat(value.floatValue());
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeStrongBinder(binder);
        finishSizeField(parcel, startSizeField);
    }

    public static void writeIntValue(Parcel parcel, int id, int value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values, boolean writeNull) {
        if (values == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeIntArray(values);
        finishSizeField(parcel, startSizeField);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer num, boolean writeNull) {
        if (num == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(num.intValue());
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        writeTagHeader(parcel, id, 8);
        parcel.writeLong(value.longValue());
    }

    /**
     * flags goes unchanged to writeToParcel; whatever that writes, of any length, becomes the
     * payload.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishSizeField(parcel, startSizeField);
    }

    public static void writeString(Parcel parcel, int id, String str, boolean writeNull) {
        if (str == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeString(str);
        finishSizeField(parcel, startSizeField);
    }

    public static void writeStringList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        parcel.writeStringList(list);
        finishSizeField(parcel, startSizeField);
    }

    // Writes the id with a size placeholder and returns where the payload starts.
    private static int startSizeField(Parcel parcel, int id) {
        // id | -65536 sets bits 16 to 31 to one, which marks that the real size follows in the
        // next int. For example, id 2 is written as 0xFFFF0002 followed by a 0 placeholder.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, so the placeholder sits at start -
        // 4.
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by startSizeField.
    private static void finishSizeField(Parcel parcel, int start) {
        // Example: with start 16 and the parcel now at 40, it writes 24 at position 12 and moves
        // back to 40. Restoring the end position lets fields nest and later writes append
        // normally.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    // Packs the id into the low 16 bits and the size into the high 16 bits.
    private static void writeTagHeader(Parcel parcel, int id, int size) {
        // Only sizes 0, 4 and 8 are passed here. ids must fit in 16 bits or they overlap the size
        // bits; id 5 with size 8 becomes 0x00080005.
        parcel.writeInt(id | (size << 16));
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags, boolean writeNull) {
        if (parcelables == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        int length = parcelables.length;
        // The element count sits inside the size field, so the recorded size covers the count and
        // every entry.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // A null entry is a single 0 int; a non-null entry is its byte length followed by its
            // data.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeLengthPrefixed(parcel, parcelable, flags);
            }
        }
        finishSizeField(parcel, startSizeField);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
                return;
            }
            return;
        }
        int startSizeField = startSizeField(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List entries are always written with flags 0, while writeParcelableArray
                // forwards the flags it receives.
                writeLengthPrefixed(parcel, parcelable, 0);
            }
        }
        finishSizeField(parcel, startSizeField);
    }

    // Writes the parcelable after a slot that is then overwritten with its byte length.
    private static void writeLengthPrefixed(Parcel parcel, Parcelable parcelable, int flags) {
        // The 1 only reserves the length slot. If the slot is at 100 and the data runs from 104 to
        // 132, 28 replaces it and the position returns to 132.
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
}
