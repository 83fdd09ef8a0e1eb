// Stands in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions, not served).
package unnamed;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
