/*
 * Turns player settings into display text through string resources looked up on the given
 * composer. A video height, a playback speed or an aspect mode each map to one label: a fixed
 * label for the special values and a formatted one otherwise.
 */
package unnamed;

import java.util.List;

/** The settings sheet's value labels: quality (Auto, 4K, "%dp"), speed (Normal, "%sx"), aspect. */
public final class PlayerLabels {
    /**
     * The same list object as PlayerComposables.playbackSpeeds; the assignment shares the
     * reference and does not copy the list.
     */
    public static final List SPEEDS = PlayerComposables.playbackSpeeds;

    private PlayerLabels() {
    }

    public static String quality(ComposerAdapter composer, Integer height) {
        if (height == null) return StringResources.stringResource(R.string.quality_auto, composer);
        if (height == 2160) return StringResources.stringResource(R.string.quality_4k, composer);
        return StringResources.stringResource(R.string.quality_height, new Object[]{height}, composer);
    }

    public static String speed(float speed, ComposerAdapter composer) {
        if (speed == 1.0F) return StringResources.stringResource(R.string.speed_normal, composer);
        // Whole speeds drop the decimal before filling the speed_value pattern, so 2.0 shows as
        // "2" while 1.5 stays "1.5".
        String number = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        return StringResources.stringResource(R.string.speed_value, new Object[]{number}, composer);
    }

    public static String aspect(AspectMode mode, ComposerAdapter composer) {
        switch (mode) {
            case Fill:
                return StringResources.stringResource(R.string.aspect_fill, composer);
            case Standard:
                return StringResources.stringResource(R.string.aspect_four_three, composer);
            case Wide:
                return StringResources.stringResource(R.string.aspect_sixteen_nine, composer);
            default:
                return StringResources.stringResource(R.string.aspect_auto, composer);
        }
    }
}
