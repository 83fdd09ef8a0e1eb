package unnamed;

/**
 * What a browse list is narrowed to, as its header names it: the genre's name (title) when a genre
 * is chosen. Without one the header names the section.
 */
public final class SectionInfo {
    public final String title;

    public SectionInfo(String title) {
        this.title = title;
    }
}
