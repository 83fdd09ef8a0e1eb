// Stands in for the Cast SDK's equalizer settings (renamed AudioMetadata) as a device status carries them; the Cast SDK is not served: a Parcelable with no fields the code reads.
package unnamed;

import android.os.Parcel;

public class AudioMetadata extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
