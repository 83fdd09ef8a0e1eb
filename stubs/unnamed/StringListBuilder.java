// Stands in for kotlin.jvm.internal.SpreadBuilder (renamed StringListBuilder): the list a vararg call with
// a spread argument is gathered in (items).
package unnamed;

import java.util.ArrayList;

public final class StringListBuilder {
    public final ArrayList items;

    public StringListBuilder(int size) {
        this.items = new ArrayList(size);
    }
}
