package unnamed;

/**
 * One row of the player's source list: the source's id and its label.
 */
public final class SubtitleOption {
    public final String id;
    public final String label;

    public SubtitleOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
