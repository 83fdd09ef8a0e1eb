// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (renamed y13, kind 0): a
// data store that hands everything on to the store j it wraps.
package unnamed;

public final class y13 implements xc0, Wrapper {
    public final int kind;
    public final Object j;

    public y13(int kind, Object j) {
        this.kind = kind;
        this.j = j;
    }

    @Override
    public ry0 getData() {
        return ((xc0) j).getData();
    }

    @Override
    public Object unwrap() {
        return Wrapper.real(j);
    }
}
