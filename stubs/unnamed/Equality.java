// Stands in for kotlin.io's writeText helper (renamed Equality.writeText): the text in the charset.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Equality {
    private Equality() {
    }

    public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
