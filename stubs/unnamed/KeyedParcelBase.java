// Stands in for androidx.versionedparcelable's VersionedParcel (renamed KeyedParcelBase): the caches of
// read and write methods and parcelizers that nested parcels share, and the field steps a parcel form
// implements (a nested parcel, finding a field to read, opening a field to write).
package unnamed;

public abstract class KeyedParcelBase {
    public final CompactMap readMethodCache;
    public final CompactMap writeMethodCache;
    public final CompactMap parcelizerCache;

    public KeyedParcelBase(CompactMap readMethodCache, CompactMap writeMethodCache, CompactMap parcelizerCache) {
        this.readMethodCache = readMethodCache;
        this.writeMethodCache = writeMethodCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract KeyedParcelBase createNested();

    public abstract boolean skipToKey(int fieldId);

    public abstract void beginKey(int fieldId);
}
