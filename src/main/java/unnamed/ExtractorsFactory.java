package unnamed;

import android.net.Uri;

import java.util.Map;
import androidx.media3.extractor.Extractor;

public interface ExtractorsFactory {
   Extractor[] d();

   default Extractor[] g(Uri uri, Map map) {
      return this.d();
   }
}
