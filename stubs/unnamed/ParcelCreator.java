// Stands in for Play services' merged SafeParcelable creators (renamed ParcelCreator; not served): one
// creator per kind. Nothing in the app reads these parcels back: createFromParcel gives null.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
