/*
 * Read-only list over a shared array that is never copied; each get computes the element's
 * position on the fly.
 */
package unnamed;

import java.util.Objects;

// Reads every second element of the backing array, starting at offset.
public final class ArraySliceList extends PlayServicesImmutableList {
  public final transient Object[] array;
  public final transient int offset;
  public final transient int length;

  public ArraySliceList(Object[] array, int offset, int length) {
    super(1);
    this.array = array;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length);
    // For example, offset 1 and index 3 read array[7]. A null slot throws instead of being
    // returned.
    return Objects.requireNonNull(array[index + index + offset]);
  }

  @Override
  public final int size() {
    return length;
  }
}
