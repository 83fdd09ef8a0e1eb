/*
 * Maps a subtitle size to its localized label; any size that is neither Small nor Medium gets the
 * Large label.
 */
package unnamed;

/** A subtitle size's label: Small, Medium, Large. */
public final class SubtitleLabels {
    private SubtitleLabels() {
    }

    public static String size(SubtitleSize size, ComposerAdapter composer, int changed) {
        return StringResources.stringResource(size == SubtitleSize.Small ? R.string.subtitle_size_small : size == SubtitleSize.Medium ? R.string.subtitle_size_medium : R.string.subtitle_size_large, composer);
    }
}
