// Stands in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (renamed LoaderParser): turns
// the loaded stream into the result; malformed input is a LoaderParseException.
package unnamed;

import android.net.Uri;
import java.io.InputStream;

public interface LoaderParser {
    Object parse(Uri uri, InputStream stream) throws LoaderParseException, java.io.UnsupportedEncodingException;
}
