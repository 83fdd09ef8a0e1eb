// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState() saves.
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
