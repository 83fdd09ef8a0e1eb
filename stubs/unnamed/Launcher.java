// Stands in for androidx.compose.ui.window's PopupLayout (internal) under a recovered name (Launcher), as
// the popup's update step uses it: run = updateParameters(onDismissRequest, properties, testTag,
// layoutDirection), which keeps what the popup shows with. The app's popups are the real Popup's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Launcher {
    public Function0<?> onDismissRequest;
    public Target properties;
    public String testTag;
    public LayoutDirectionHolder layoutDirection;

    public void run(Function0<?> onDismissRequest, Target properties, String testTag, LayoutDirectionHolder layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
