// Stands in for Play services' AbstractSafeParcelable (renamed ParcelableBase; Play services is not
// served): a Parcelable whose describeContents is 0.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
