// Stands in for the composable ScaffoldContent restarts (AppScaffoldKt.Scaffold); nothing in the app
// calls it, and no composable in the app or the libraries takes these parameters (the app container,
// a float, an event handler, three composable slots, a ScaffoldArgument and a list; the nearest is SplashScreenKt's
// SplashLogoOverlay, container, scale and onExit, whose restart block has the same two kinds). It
// draws nothing: what its three slots take (receiver, arguments) is not known.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void Scaffold(LibraryDatabaseFactory container, float width, Function0 onEvent, ComposableLambdaHolder startSlot, ComposableLambdaHolder centerSlot, ComposableLambdaHolder endSlot, ScaffoldArgument modifier, List values, ComposerAdapter composer, int changed) {
    }
}
