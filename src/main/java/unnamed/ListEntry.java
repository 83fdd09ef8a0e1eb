package unnamed;

/**
 * An entry of a paged list. key tells entries apart: when a page repeats an entry already shown,
 * the list keeps the one it has.
 */
public interface ListEntry {
    String getKey();
}
