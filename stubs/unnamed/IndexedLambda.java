// Stands in for a merged Kotlin lambda class (renamed IndexedLambda). Kind 19 is the builder's
// "configuration -> database.createOpenHelper(configuration)" for a database without an open
// delegate.
package unnamed;

import androidx.room.DatabaseConfiguration;

public final class IndexedLambda implements OneArgLambda {
    public final int kind;
    public final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invokeAdapted(Object configuration) {
        return ((RoomDatabase) owner).openHelperFor((DatabaseConfiguration) Wrapper.real(configuration));
    }
}
