package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The play host of a title's page (see ActionHandler): the activity's one play host within the
 * shell (NavigationShell); else made once per page, so its loading state
 * outlives recompositions, from the navigator, the app container, the context and the toast host
 * the app provides.
 */
public final class ActionSetup {
    private ActionSetup() {
    }

    public static ActionHandler rememberAction(String pageId, Composer composer, int changed) {
        // Within the shell, the activity's one play host (NavigationShell), whose player results come back.
        ActionHandler shared = (ActionHandler) composer.consume(NavigationShellKt.LocalPlayHost);
        if (shared != null) {
            return shared;
        }
        Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
        LibraryDatabaseFactory container = (LibraryDatabaseFactory) composer.consume(SplashScreenKt.SplashTheme);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ErrorNotifier messages = (ErrorNotifier) composer.consume(ToastHost.localToaster);
        boolean changedInputs = composer.changed(pageId) | composer.changed(navigator) | composer.changed(container)
                | composer.changed(context) | composer.changed(messages);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == ComposerDefaults.EMPTY) {
            remembered = new ActionHandler(new ContentScope(navigator), container, context, messages);
            composer.updateRememberedValue(remembered);
        }
        return (ActionHandler) remembered;
    }
}
