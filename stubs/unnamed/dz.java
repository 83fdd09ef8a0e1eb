// Stands in for kotlin.text.Charsets (renamed dz): the real charsets.
package unnamed;

import java.nio.charset.Charset;

public final class dz {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.ISO_8859_1;

    private dz() {
    }
}
