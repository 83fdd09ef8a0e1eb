// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed bf3): a() saves.
package unnamed;

import android.os.Bundle;

public interface bf3 {
    Bundle a();
}
