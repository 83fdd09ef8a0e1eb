/*
 * Helpers over IndexedIterable: wrap an Iterator as one, join its elements into a string, and copy
 * them into a List. Each helper walks the iterator once, so the source must not be consumed
 * elsewhere first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableSequences extends SequencesBase {

    public static IndexedIterable asSequence(Iterator iterator) {
        return new SequenceImpl(new IteratorSource(1, iterator));
    }

    public static String joinToString(IndexedIterable indexedIterable, String string, LayoutAction lambda, int mask) {
        // Bit 0x20 of mask discards the given lambda, so TextWriter.appendElement receives null.
        if ((mask & 0x20) != 0) {
            lambda = null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence)"");
        int n = 0;
        for (Iterator iterator = indexedIterable.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            // The separator goes before every element except the first: a, b, c with ", " give "a,
            // b, c", and no elements give an empty string.
            if (++n > 1) {
                stringBuilder.append((CharSequence)string);
            }
            TextWriter.appendElement(stringBuilder, element, lambda);
        }
        stringBuilder.append((CharSequence)"");
        return stringBuilder.toString();
    }

    public static List toList(IndexedIterable indexedIterable) {
        Iterator iterator = indexedIterable.iterator();
        // The result type depends on size: EmptyList.INSTANCE for none, a singleton list for one,
        // a new ArrayList for two or more; callers must not cast it to ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object object = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactory.singletonList(object);
        }
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(object);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }
}
