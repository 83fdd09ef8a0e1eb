/*
 * Parcelable value made of a label, a byte payload and a list of integer ids. It is compared and
 * hashed by content, and written as numbered fields inside one enclosing header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ParcelablePayload extends BaseParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(5);

    public final String label;

    public final ArrayList ids;

    public final byte[] payload;

    public ParcelablePayload(String label, byte[] payload, ArrayList ids) {
        this.label = label;
        this.payload = payload;
        // The list is copied and null becomes an empty list. So ids is never null, and later
        // changes to the caller's list do not show here.
        this.ids = ids == null ? new ArrayList<>(0) : new ArrayList<>(ids);
    }

    @Override
    public final boolean equals(Object o) {
        if(o != this) {
            if(o instanceof ParcelablePayload) {
                var that = (ParcelablePayload)o;
                // Arrays.equals compares the bytes, matching the content hash from Arrays.hashCode
                // below.
                return Objects.equals(this.label, that.label) &&
                         Arrays.equals(this.payload, that.payload) &&
                                Objects.equals(this.ids, that.ids);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        var values = new Object[3];
        var result = Arrays.hashCode(this.payload);

        var idSet = this.ids;
        values[0] = this.label;
        values[1] = result;
        values[2] = idSet;
        return Objects.hash(values);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        var idx = StreamUtils.beginHeader(out, 20293);

        StreamUtils.writeString(out, 1, this.label);
        var ref1 = this.payload;
        // Field 2 is left out entirely when the payload is null.
        if(ref1 != null) {
            var idx1 = StreamUtils.beginHeader(out, 2);

            out.writeByteArray(ref1);

            StreamUtils.endHeader(out, idx1);
        }

        // Each id must be an Integer. Another type throws ClassCastException and a null element
        // throws NullPointerException. The count precedes the values, so ids [7, 9] write 2, 7, 9.
        var arrayList = new ArrayList(this.ids);
        var idx2 = StreamUtils.beginHeader(out, 3);

        var listSize = arrayList.size();
        out.writeInt(listSize);
        for(var i = 0; i < listSize; i++) {
            out.writeInt(((Integer)arrayList.get(i)).intValue());
        }

        StreamUtils.endHeader(out, idx2);

        // Closes the outer block opened first, after all three fields are written.
        StreamUtils.endHeader(out, idx);
    }
}
