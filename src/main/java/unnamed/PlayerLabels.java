package unnamed;

import java.util.List;

/** The settings sheet's value labels: quality (Auto, 4K, "%dp"), speed (Normal, "%sx"), aspect. */
public final class PlayerLabels {
    public static final List SPEEDS = PlayerComposables.playbackSpeeds;

    private PlayerLabels() {
    }

    public static String quality(r51 composer, Integer height) {
        if (height == null) return x33.j(R.string.quality_auto, composer);
        if (height == 2160) return x33.j(R.string.quality_4k, composer);
        return x33.k(R.string.quality_height, new Object[]{height}, composer);
    }

    public static String speed(float speed, r51 composer) {
        if (speed == 1.0F) return x33.j(R.string.speed_normal, composer);
        String number = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        return x33.k(R.string.speed_value, new Object[]{number}, composer);
    }

    public static String aspect(AspectMode mode, r51 composer) {
        switch (mode) {
            case Fill:
                return x33.j(R.string.aspect_fill, composer);
            case Standard:
                return x33.j(R.string.aspect_four_three, composer);
            case Wide:
                return x33.j(R.string.aspect_sixteen_nine, composer);
            default:
                return x33.j(R.string.aspect_auto, composer);
        }
    }
}
