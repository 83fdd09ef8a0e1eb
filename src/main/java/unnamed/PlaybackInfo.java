package unnamed;

/** What the web player is opened with: the title's embed page and the signed configuration. */
public final class PlaybackInfo {
    public final String embedUrl;
    public final String signedConfiguration;

    public PlaybackInfo(String embedUrl, String signedConfiguration) {
        this.embedUrl = embedUrl;
        this.signedConfiguration = signedConfiguration;
    }
}
