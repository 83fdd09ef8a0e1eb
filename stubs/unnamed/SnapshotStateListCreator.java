// Stands in for SnapshotStateList's Parcelable.Creator (renamed SnapshotStateListCreator): reads the size,
// then each element in order, as writeToParcel wrote them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = SnapshotStateListCreator.class.getClassLoader();
        }
        SnapshotStateList list = new SnapshotStateList();
        int size = parcel.readInt();
        for (int index = 0; index < size; index++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
