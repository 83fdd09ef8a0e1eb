// Stands in for kotlin.text's appendElement, used by joinToString: hands on to the real kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AppendableHelpers {
    private AppendableHelpers() {
    }

    /** Appends transform(element), or the element itself when there is no transform. */
    public static void appendElement(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }
}
