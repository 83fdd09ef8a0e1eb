// Stands in for androidx.savedstate's SavedStateReader.getSavedState (renamed l13.v): the bundle under
// the key.
package unnamed;

import android.os.Bundle;

public final class l13 {
    private l13() {
    }

    public static Bundle v(String key, Bundle state) {
        return state.getBundle(key);
    }
}
