package unnamed;

/**
 * One choice of a list sheet: id is what the choice stores, name what the row shows (on a title's
 * page, a stream source the player may prefer).
 */
public final class FontFamilyItem {
    public final String id;
    public final String name;

    public FontFamilyItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
