// Stands in for androidx.collection.MutableScatterSet (renamed HashSlotSet; the real one is final): holds the
// real set; elements and metadata are its slot arrays, read again after each change through it.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

public final class HashSlotSet implements Wrapper {
    public final ScatterSet<Object> real;
    public Object[] elements;
    public long[] metadata;

    public HashSlotSet() {
        this(ScatterSetKt.mutableScatterSetOf());
    }

    public HashSlotSet(ScatterSet<Object> real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public void add(Object element) {
        ((MutableScatterSet<Object>) real).add(element);
        refresh();
    }

    public void remove(Object element) {
        ((MutableScatterSet<Object>) real).remove(element);
        refresh();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
