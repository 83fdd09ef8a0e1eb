package unnamed;

public final class ItemMapper {
    private ItemMapper() {
    }

    /**
     * The title's history as the screens and the player read it. The stored row already is that
     * model, so it is handed on as read.
     */
    public static MediaItem map(MediaItem item) {
        return item;
    }
}
