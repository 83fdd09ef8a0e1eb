// Stands in for Play services' SafeParcelWriter (renamed ParcelWriter; not served): each field is an
// int header (id in the low 16 bits, 0xFFFF and a length int for variable sizes) and its value; a
// block opened by beginHeader is closed by finishHeader, which fills in its length.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    private static int open(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void close(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return open(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        close(parcel, start);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        header(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        header(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = open(parcel, id);
        value.writeToParcel(parcel, flags);
        close(parcel, start);
    }
}
