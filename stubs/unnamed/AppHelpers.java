// Stands in for several pieces under one recovered name (AppHelpers): kotlin.io.CloseableKt.closeFinally
// (closeSuppressed: closes after a failure, adding any close error to it as suppressed);
// androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize, and rememberModifierOrDefault
// as a title's page calls it; ComposedModifierKt.materializeModifier);
// androidx.compose.animation.CrossfadeKt.Crossfade (animatedPane); and the app's settings UI kit
// (dialog = the preferred-source dialog, firstItem = the item that takes the focus), handed on to
// SettingsUiKt; withClip is androidx.compose.ui.draw.ClipKt.clipToBounds; showNavBackstack is a
// missing composable that nothing in the app calls (see there), as is showFilterChips;
// throwIllegalState is Kotlin's error(prefix + value) as a channel segment calls it.
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Kotlin's error("$prefix$value"): always throws IllegalStateException. */
    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static Modifier materialize(ComposerAdapter composer, Object modifier) {
        return (Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier rememberModifierOrDefault(ComposerAdapter composer, Object modifier) {
        return (Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Crossfade(target, modifier, spec, label, content) */
    @SuppressWarnings("unchecked")
    public static void animatedPane(Object target, Object modifier, Object spec, String label, ComposableLambdaHolder content, ComposerAdapter composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(target, ModifierChain.realOf(modifier), (FiniteAnimationSpec<Float>) spec, label, (Function3) content.real, composer.real, 0, 0);
        composer.refresh();
    }

    public static void dialog(Function0 onDismiss, ComposerAdapter composer, int changed) {
        SettingsUiKt.SourceDialog(onDismiss, composer.real, 0);
        composer.refresh();
    }

    public static Modifier firstItem(Object modifier) {
        return (Modifier) ModifierChain.of(SettingsUiKt.firstItemModifier(ModifierChain.realOf(modifier)));
    }

    /** clipToBounds(modifier) */
    public static Modifier withClip(Object modifier) {
        return (Modifier) ModifierChain.of(androidx.compose.ui.draw.ClipKt.clipToBounds(ModifierChain.realOf(modifier)));
    }

    /**
     * The composable LayoutContentLambda restarts; nothing in the app calls it (the app's back stack is
     * shown by NavigationShell). Its parameters read like androidx.navigation3's NavDisplay (back
     * stack, modifier, alignment, onBack, decorators, strategy, three transition specs, entry
     * provider), which is not on the class path; none of them is a content lambda, so it draws
     * nothing.
     */
    public static void showNavBackstack(List items, Modifier modifier, BidiResolver alignment, Function0 onBack, List children, ConfigParser strategy, LayoutAction transition, LayoutAction popTransition, Function2 predictivePopTransition, LayoutAction entryProvider, UiComposer composer, int changed) {
    }

    /** showFilterChips: a composable without parameters that LambdaDispatcher kind 1 calls (a composable singleton); nothing in the app calls it and it is given no content; no app composable draws filter chips without arguments, so it draws nothing. */
    public static void showFilterChips(int changed, UiComposer composer) {
    }
}
