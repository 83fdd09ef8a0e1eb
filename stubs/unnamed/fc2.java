// Stands in for androidx.compose.ui.Modifier.Companion (renamed fc2): b is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class fc2 extends ic2 {
    public static final fc2 b = new fc2();

    private fc2() {
        super(Modifier.Companion);
    }
}
