package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * How a browse list orders its titles; titleRes names the order on the sort chip and in the sort
 * dialog. Popular keeps the order the catalogue lists them in (by popularity); the others order
 * the loaded titles, those without the value last.
 */
public enum SortOrder {
    Popular(R.string.sort_popular, null),
    Rating(R.string.sort_rating, Comparator.comparing((ItemIdent item) -> item.rating, Comparator.nullsLast(Comparator.reverseOrder()))),
    Newest(R.string.sort_newest, Comparator.comparing((ItemIdent item) -> item.year, Comparator.nullsLast(Comparator.reverseOrder()))),
    Title(R.string.sort_title, Comparator.comparing((ItemIdent item) -> item.title, String.CASE_INSENSITIVE_ORDER));

    public final int titleRes;
    private final Comparator<ItemIdent> order;

    SortOrder(int titleRes, Comparator<ItemIdent> order) {
        this.titleRes = titleRes;
        this.order = order;
    }

    /** Orders items in place; a stable sort, so titles that compare equal keep the catalogue's order. */
    public void sort(List<ItemIdent> items) {
        if (order != null) {
            items.sort(order);
        }
    }
}
