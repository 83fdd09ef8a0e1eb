/*
 * Supplies Media3 extractors; the two-argument overload ignores its URI and map and delegates.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import androidx.media3.extractor.Extractor;

public interface ExtractorsFactory {
   Extractor[] createExtractors();

   default Extractor[] createExtractors(Uri uri, Map map) {
      return this.createExtractors();
   }
}
