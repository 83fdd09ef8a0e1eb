/*
 * Maps one argument by kind. Kind 0 turns an Integer index into that item's id. Kind 1 returns the
 * position of an entry's key in the list, and any other kind the position of a string, with
 * Integer.MAX_VALUE for absent values.
 */
package unnamed;

import java.util.List;

public final class IndexLookup implements OneArgLambda {
    public final int kind;
    public final List values;

    public IndexLookup(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object invokeAdapted(Object value) {
        List items = this.values;
        int mode = this.kind;
        if (mode == 0) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            return ((ItemIdent) items.get((Integer) value)).id;
        } else {
            // Entries missing from the list sort last
            int index;
            if (mode == 1) {
                index = items.indexOf(((KeyedEntry) value).key);
                if (index < 0) {
                    index = Integer.MAX_VALUE;
                }

                return index;
            } else {
                index = items.indexOf((String) value);
                if (index < 0) {
                    index = Integer.MAX_VALUE;
                }

                return index;
            }
        }
    }
}
