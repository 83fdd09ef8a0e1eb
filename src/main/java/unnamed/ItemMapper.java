package unnamed;

/**
 * One name for two things. The static map turns a stored history row into the model the screens
 * read. An instance is a layout's measure policy (a Box's, see BlockPainter.boxPolicy), held like
 * MeasurePolicyHolder holds one.
 */
public final class ItemMapper extends MeasurePolicyHolder {
    public ItemMapper(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    /**
     * The title's history as the screens and the player read it. The stored row already is that
     * model, so it is handed on as read.
     */
    public static MediaItem map(MediaItem item) {
        return item;
    }
}
