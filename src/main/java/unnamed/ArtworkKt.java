package unnamed;

/**
 * The catalogue's pictures; hands on to HomeUiKt.Artwork / ArtworkPlaceholder. The flags after the
 * composer are the change and default masks, which those composables do not need.
 */
public final class ArtworkKt {
    private ArtworkKt() {
    }

    /** The picture at url, cropped to modifier's bounds. */
    public static void artwork(String url, ImageOrientation orientation, Object modifier, Object unusedSlot, Object unusedSlot2,
                               long unusedColor, Composer composer, int changed, int defaults) {
        HomeUiKt.Artwork(url, orientation, ModifierChain.realOf(modifier), false, composer.real, 0);
        composer.refresh();
    }

    /** In place of a missing picture: the name. */
    public static void artworkPlaceholder(String name, Object modifier, Composer composer, int changed) {
        HomeUiKt.ArtworkPlaceholder(name, ModifierChain.realOf(modifier), composer.real, 0);
        composer.refresh();
    }
}
