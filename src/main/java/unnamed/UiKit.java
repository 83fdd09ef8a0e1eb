package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** The player's dialog and side sheet (PlayerUi.kt; the sheet's content takes its column's scope) and its scrim colour, called with the composer adapter. */
public final class UiKit {
    private UiKit() {
    }

    /** Black at alpha, packed. */
    public static long scrim(float alpha) {
        return Color.copyWithAlpha(alpha, ColorKt.Color(0xFF000000));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MessageDialog(String heading, String body, Function0 onConfirm, ComposableLambdaHolder extra, ComposerAdapter composer, int changed) {
        PlayerUiKt.PlayerMessageDialog(heading, body, StringResources.stringResource(R.string.player_web_player, composer), onConfirm, (Function2) extra.real, composer.real, 0);
        composer.refresh();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SideSheet(Function0 onClose, String title, ComposableLambdaHolder content, ComposerAdapter composer, int changed) {
        PlayerUiKt.PlayerSideSheet(onClose, title, (Function3) content.real, composer.real, 0);
        composer.refresh();
    }
}
