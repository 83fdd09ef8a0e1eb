// Stands in for androidx.activity.compose.ComponentActivityKt (renamed ComposeHost): setContent.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ComposeHost {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, ComposableLambdaHolder content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
