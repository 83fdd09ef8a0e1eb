// Stands in for the Cast SDK's ApplicationMetadata (renamed AudioFormat) as a device status carries it; the Cast SDK is not served: a Parcelable with no fields the code reads.
package unnamed;

import android.os.Parcel;

public class AudioFormat extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
