// Stands in for the app's log sink as the subtitle download uses it (renamed zk0): a.a(message) writes
// to the Android log.
package unnamed;

import android.util.Log;

public final class zk0 {
    public static final zk0 a = new zk0();

    public void a(String message) {
        Log.i("Platno", message);
    }
}
