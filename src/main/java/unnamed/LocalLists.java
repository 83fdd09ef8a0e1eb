package unnamed;

import java.util.Arrays;
import java.util.List;

/** The picture heights the preferred quality can be set to (after Auto); 2160 and up is shown as 4K. */
public final class LocalLists {
    public static final List<Integer> HEIGHT_OPTIONS = Arrays.asList(480, 720, 1080, 2160);

    private LocalLists() {
    }
}
