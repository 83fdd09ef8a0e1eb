/*
 * Holds saved-state fields, namely a Bundle, an item array, an int, two parcelables and a string,
 * and writes them as numbered fields inside one header block; CREATOR rebuilds instances through
 * ParcelCreator with kind 12.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateParcel extends BaseParcelable {
    public static final Parcelable.Creator<SavedStateParcel> CREATOR = new ParcelCreator(12);
    public Bundle extras;
    public ParcelItem[] items;
    public int flags;
    public PrimaryValue primary;
    public SecondaryValue secondary;
    public String label;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // finishHeader needs the start position returned here, so every field write must sit
        // between these two calls.
        int headerStart = StreamUtils.beginHeader(dest, 20293);
        StreamUtils.writeBundle(dest, 1, this.extras);
        StreamUtils.writeTypedArray(dest, 2, this.items, i);
        StreamUtils.writeInt(dest, 3, this.flags);
        StreamUtils.writeParcelable(dest, 4, this.primary, i);
        StreamUtils.writeParcelable(dest, 5, this.secondary, i);
        StreamUtils.writeString(dest, 6, this.label);
        StreamUtils.finishHeader(dest, headerStart);
    }
}
