package unnamed;

/**
 * One entry of "continue watching": the title, how far it was watched (0 to 1, null when not
 * known) and, for a series, the season (sectionId) and episode (entryId) it was left at.
 */
public final class CastItemScope {
    public final ItemIdent item;
    public final Float progress;
    public final Integer sectionId;
    public final Integer entryId;

    public CastItemScope(ItemIdent item, Float progress, Integer sectionId, Integer entryId) {
        this.item = item;
        this.progress = progress;
        this.sectionId = sectionId;
        this.entryId = entryId;
    }
}
