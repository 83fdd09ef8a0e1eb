// Stands in for kotlin.io.TextStreamsKt.readText (renamed StreamUtils.readAll): hands on to it.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
