/*
 * Walks an ObjectMap by slot index from 0 to size minus 1, returning the key for kind 0, an
 * EntryView over the slot for kind 1, or the value for any other kind. It snapshots the map's
 * modCount and fails on next or remove if the map has changed since, while its own remove deletes
 * through the map by the last returned key.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterator implements Iterator {

    public final ObjectMap collection;
    public int nextIndex;
    public int lastIndex;
    public int modCount;
    public final int kind;
    public final ObjectMap owner;

    public MapIterator(ObjectMap objectMap, int i) {
        kind = i;
        owner = objectMap;
        collection = objectMap;
        modCount = objectMap.modCount;
        // A next index of -1 marks the end, so an iterator over an empty map starts already
        // finished.
        this.nextIndex = objectMap.isEmpty() ? -1 : 0;
        lastIndex = -1;
    }

    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    public final Object next() {
        ObjectMap objectMap = collection;
        if (objectMap.modCount != this.modCount) {
            CoroutineErrors.fail();
            return null;
        } else if (hasNext()) {
            int i = nextIndex;
            lastIndex = i;
            Object entryView;
            switch (kind) {
                case 0:
                    entryView = owner.keys()[i];
                    break;
                case 1:
                    entryView = new EntryView(owner, i);
                    break;
                default:
                    entryView = owner.values()[i];
                    break;
            }
            int i2 = nextIndex + 1;
            nextIndex = i2 >= objectMap.size ? -1 : i2;
            return entryView;
        } else {
            ErrorHandler.throwNoSuchElement();
            return null;
        }
    }

    public final void remove() {
        ObjectMap objectMap = collection;
        if (objectMap.modCount == this.modCount) {
            // lastIndex is set back to -1 after each removal, so two removes without a next in
            // between fail this check.
            Checks.check("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            modCount += 32;
            int i = lastIndex;
            objectMap.remove(objectMap.keys()[i]);
            // nextIndex is lastIndex plus one here, or -1 after the last element, in which case it
            // becomes -2 and hasNext stays false.
            nextIndex--;
            lastIndex = -1;
            return;
        }
        CoroutineErrors.fail();
    }
}
