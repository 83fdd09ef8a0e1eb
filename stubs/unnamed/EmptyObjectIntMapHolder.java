// Stands in for androidx.collection's ObjectIntMap empty instance holder.
package unnamed;

public final class EmptyObjectIntMapHolder {
    public static final MutableObjectIntMap EMPTY = new MutableObjectIntMap();
}
