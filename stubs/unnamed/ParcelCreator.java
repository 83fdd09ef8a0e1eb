// Stands in for Play services' generated SafeParcelable creators, merged under one name (ParcelCreator;
// not served): kind 5 reads a ParcelablePayload, kind 12 a SavedStateParcel, field by field as StreamUtils
// writes them (fields of classes that were not recovered are skipped).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int end = parcel.dataPosition() + size;
        // SafeParcelReader throws its own ParseException here and also rejects a length that runs
        // past the parcel's data size; this stub throws IllegalArgumentException and checks no
        // length.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        String label = null;
        byte[] payload = null;
        ArrayList ids = null;
        SavedStateParcel state = kind == 12 ? new SavedStateParcel() : null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (kind == 5 && id == 1) {
                label = parcel.readString();
            } else if (kind == 5 && id == 2) {
                payload = parcel.createByteArray();
            } else if (kind == 5 && id == 3) {
                int count = parcel.readInt();
                ids = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    ids.add(parcel.readInt());
                }
            } else if (kind == 12 && id == 1) {
                state.extras = parcel.readBundle(ParcelCreator.class.getClassLoader());
            } else if (kind == 12 && id == 3) {
                state.flags = parcel.readInt();
            } else if (kind == 12 && id == 6) {
                state.label = parcel.readString();
            }
            parcel.setDataPosition(start + fieldSize);
        }
        // Real creators first check that reading stopped exactly at end; this stub does not.
        switch (kind) {
            case 5:
                return new ParcelablePayload(label, payload, ids);
            case 12:
                return state;
            default:
                throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new ParcelablePayload[size] : new SavedStateParcel[size];
    }
}
