package unnamed;

import java.util.Arrays;
import java.util.List;

/** The picture heights the quality setting names (4K is 2160 and up). */
public final class VideoQualities {
    public static final List<Integer> presets = Arrays.asList(2160, 1440, 1080, 720, 480, 360);

    private VideoQualities() {
    }
}
