package unnamed;

/**
 * A quality as the player's lists show it: "4K" for 2160, otherwise the height ("1080p").
 */
public final class QualityText {
    private QualityText() {
    }

    public static String describe(ComposerAdapter composer, int height) {
        if (height == 2160) {
            return StringResources.stringResource(R.string.quality_4k, composer);
        }
        return StringResources.stringResource(R.string.quality_height, new Object[]{height}, composer);
    }
}
