package unnamed;

/** The player's status badge: playing, loading (preparing or buffering) or failed. */
public enum StatusKind {
    Playing,
    Loading,
    Failed
}
