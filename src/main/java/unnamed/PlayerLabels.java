package unnamed;

import java.util.List;

/** The settings sheet's value labels: quality (Auto, 4K, "%dp"), speed (Normal, "%sx"), aspect. */
public final class PlayerLabels {
    public static final List SPEEDS = PlayerComposables.playbackSpeeds;

    private PlayerLabels() {
    }

    public static String quality(r51 composer, Integer height) {
        if (height == null) return x33.j(2131755436, composer);
        if (height == 2160) return x33.j(2131755435, composer);
        return x33.k(2131755437, new Object[]{height}, composer);
    }

    public static String speed(float speed, r51 composer) {
        if (speed == 1.0F) return x33.j(2131755498, composer);
        String number = speed == (int) speed ? String.valueOf((int) speed) : String.valueOf(speed);
        return x33.k(2131755499, new Object[]{number}, composer);
    }

    public static String aspect(AspectMode mode, r51 composer) {
        switch (mode) {
            case Fill:
                return x33.j(2131755074, composer);
            case Standard:
                return x33.j(2131755075, composer);
            case Wide:
                return x33.j(2131755076, composer);
            default:
                return x33.j(2131755073, composer);
        }
    }
}
