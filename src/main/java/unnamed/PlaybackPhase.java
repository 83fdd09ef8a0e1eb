package unnamed;

/** Which sheet the player shows over the picture: none, subtitles, the list, or settings. */
public enum PlaybackPhase {
    None,
    Subtitles,
    List,
    Settings
}
