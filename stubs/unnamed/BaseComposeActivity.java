// Stands in for androidx.activity.ComponentActivity under its recovered name (renamed
// BaseComposeActivity): the real activity with lifecycle, saved state, back dispatcher and result
// registry; activityLifecycle is its lifecycle in the coroutine-scope role.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseComposeActivity extends ComponentActivity {
    /** The lifecycle with the slot of its lifecycle-bound coroutine scope. */
    public final ActivityLifecycle activityLifecycle = new ActivityLifecycle(getLifecycle());
}
