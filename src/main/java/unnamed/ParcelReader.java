/*
 * Reads fields from a Parcel region running from start to limit, where each field is stored as a
 * length int and a key int before its payload. skipToKey walks headers forward to a requested key,
 * createNested opens a child reader bounded by the current field, and beginKey writes headers
 * whose lengths are filled in when the next field begins. All readers share the parcel's single
 * data position, so calls must follow field order.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends KeyedParcelBase {
    public final int limit;
    public final SparseIntArray offsets = new SparseIntArray();
    public final String prefix;
    public final int start;
    public final Parcel parcel;
    public int currentKey = -1;
    public int openKey = -1;
    public int position;

    public ParcelReader(Parcel parcel, int start, int limit, String prefix, CompactMap readMethodCache,
            CompactMap writeMethodCache, CompactMap parcelizerCache) {
        super(readMethodCache, writeMethodCache, parcelizerCache);
        this.parcel = parcel;
        this.start = start;
        this.limit = limit;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelReader createNested() {
        int end;
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.position;
        // Before any field is read, position still equals start, so the child may run to limit;
        // otherwise position already points past the current field and bounds the child.
        if (pos == this.start) {
            end = this.limit;
        } else {
            end = pos;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        sb.append("  ");
        String nestedPrefix = sb.toString();
        CompactMap writeCache = this.writeMethodCache;
        return new ParcelReader(parcel, dataPosition, end, nestedPrefix, readMethodCache, writeCache, this.parcelizerCache);
    }

    @Override
    public final boolean skipToKey(int fieldId) {
        boolean found;
        // Keys must ascend, because the scan returns false as soon as it passes the wanted key.
        // With fields 1, 3 and 5 and fieldId 4, it reads 1, then 3, then 5 and returns false,
        // leaving 5 current for a later call. Each step jumps by the stored length, which is
        // measured from the field's start.
        while (true) {
            int pos = this.position;
            int key = this.currentKey;
            if (pos < this.limit) {
                if (key == fieldId) {
                    found = true;
                    break;
                } else if (key > fieldId) {
                    found = false;
                    break;
                } else {
                    Parcel parcel = this.parcel;
                    parcel.setDataPosition(this.position);
                    int readInt = parcel.readInt();
                    this.currentKey = parcel.readInt();
                    this.position += readInt;
                }
            } else {
                // At the end of the region, only the last key read can still match.
                found = key == fieldId;
                break;
            }
        }
        return found;
    }

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CompactMap(0), new CompactMap(0), new CompactMap(0));
    }

    @Override
    public final void beginKey(int fieldId) {
        int dataPosition;
        Parcel parcel = this.parcel;
        int previousKey = this.openKey;
        // The previous field's length is only known now: its header offset is looked up, the
        // distance from there to the current position is written over the placeholder, and the
        // position is restored. For example, a header at 100 with the position now at 140 gets 40
        // written at 100.
        if (previousKey >= 0) {
            SparseIntArray sparseIntArray = this.offsets;
            int keyOffset = sparseIntArray.get(previousKey);
            dataPosition = parcel.dataPosition();
            parcel.setDataPosition(keyOffset);
            parcel.writeInt(dataPosition - keyOffset);
            parcel.setDataPosition(dataPosition);
        }
        this.openKey = fieldId;
        this.offsets.put(fieldId, parcel.dataPosition());
        // Zero is a length placeholder that the next beginKey patches.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
