package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
   dw0[] d();

   default dw0[] g(Uri uri, Map map) {
      return this.d();
   }
}
