package unnamed;

/** What the player screen names the title by: its title, the episode label (subtitle) and its language tag. */
public final class NowPlaying {
    public final String title;
    public final String subtitle;
    public final String language;

    public NowPlaying(String title, String subtitle, String language) {
        this.title = title;
        this.subtitle = subtitle;
        this.language = language;
    }
}
