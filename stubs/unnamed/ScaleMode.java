// Stands in for coil3.size.Scale (renamed ScaleMode): the real values.
package unnamed;

import coil3.size.Scale;

public final class ScaleMode {
    public static final Scale FILL = Scale.FILL;
    public static final Scale FIT = Scale.FIT;

    private ScaleMode() {
    }
}
