// Stands in for kotlinx.collections.immutable.PersistentList as the Compose runtime embeds it (renamed
// PersistentList): holds the real persistent list; insert/append/appendAll/replace/removeWhere are its
// add(index)/add/addAll/set/removeAll(predicate), each giving a new list.
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * The real PersistentList is a List; this stub is not, so it cannot be iterated or passed as a
 * collection.
 */
public final class PersistentList implements Wrapper {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> real;

    public PersistentList(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Object> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public PersistentList insert(int index, Object element) {
        return new PersistentList(real.add(index, element));
    }

    public PersistentList append(Object element) {
        return new PersistentList(real.add(element));
    }

    public PersistentList appendAll(Collection elements) {
        return new PersistentList(real.addAll(elements));
    }

    public PersistentList replace(int index, Object element) {
        return new PersistentList(real.set(index, element));
    }

    public PersistentList removeAt(int index) {
        return new PersistentList(real.removeAt(index));
    }

    @SuppressWarnings("unchecked")
    public PersistentList removeWhere(Function1 predicate) {
        return new PersistentList(real.removeAll((Function1<Object, Boolean>) predicate));
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(real.builder());
    }

    public Object get(int index) {
        return real.get(index);
    }

    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public boolean containsAll(Collection elements) {
        return real.containsAll(elements);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public int getSize() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        // The real list equals any List with the same elements; this one equals only a wrapper
        // whose list matches.
        return other instanceof PersistentList && real.equals(((PersistentList) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
