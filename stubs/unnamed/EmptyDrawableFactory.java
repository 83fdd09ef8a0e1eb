// Stands in for the empty placeholder factory Coil's painter sets (renamed EmptyDrawableFactory): no image.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyDrawableFactory {
    public static final Function1<Object, Object> NONE = request -> null;

    private EmptyDrawableFactory() {
    }
}
