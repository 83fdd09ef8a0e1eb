/*
 * Parcelable audio volume state whose equality and hash cover all seven fields, comparing the
 * nested format and metadata through ValueUtils.isEqual, and whose parcel form writes each field
 * under its own id from 2 to 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

public final class VolumeState extends ParcelableBase {

    public double volume;
    public boolean enabled;
    public int mode, priority;
    public AudioFormat sourceInfo;
    public AudioMetadata effect;
    public double pitch;

    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VolumeState)) return false;
        final VolumeState s = (VolumeState)o;
        return volume == s.volume && enabled == s.enabled && mode == s.mode && ValueUtils.isEqual(sourceInfo, s.sourceInfo) && priority == s.priority && ValueUtils.isEqual(effect, s.effect) && pitch == s.pitch;
    }
    @Override
    public final int hashCode() {
        return Objects.hash(volume, enabled, mode, sourceInfo, priority, effect, pitch);
    }
    @Override
    public final String toString() {
        // Only the volume appears, printed with six decimals; Locale.ROOT keeps the decimal
        // separator a dot.
        return String.format(Locale.ROOT, "volume=%f", volume);
    }

    public static final Parcelable.Creator<VolumeState> CREATOR = new ParcelCreator(6);
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be passed to finishHeader after the last field so the
        // written block is closed.
        final int target = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeDouble(parcel, 2, volume);
        ParcelWriter.writeBoolean(parcel, 3, enabled);
        ParcelWriter.writeInt(parcel, 4, mode);
        ParcelWriter.writeParcelable(parcel, 5, sourceInfo, flags);
        ParcelWriter.writeInt(parcel, 6, priority);
        ParcelWriter.writeParcelable(parcel, 7, effect, flags);
        ParcelWriter.writeDouble(parcel, 8, pitch);
        ParcelWriter.finishHeader(parcel, target);
    }

}
