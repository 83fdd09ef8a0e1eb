// Stands in for Media3's Util.intToStringMaxRadix (renamed KeyUtils.keyFor): the Bundle keys of
// Media3's value classes; hands on to androidx.media3.common.util.Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static String keyFor(int index) {
        return Util.intToStringMaxRadix(index);
    }
}
