// Stands in for androidx.activity.ComponentActivity under its recovered name (renamed
// BaseComposeActivity): the real activity with lifecycle, saved state, back dispatcher and result
// registry.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseComposeActivity extends ComponentActivity {
}
