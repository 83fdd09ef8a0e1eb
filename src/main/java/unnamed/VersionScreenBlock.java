/*
 * Restarts one settings composable chosen by kind, handing it the recomposing composer and the
 * stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the settings composables without arguments: kinds 26 and 29 the settings pane
 * (SettingsPane), 27 Connection (VersionScreen), 28 Data (ExportSection).
 */
public final class VersionScreenBlock implements TwoArgLambda {
    public final int changed;
    public final int kind;

    public VersionScreenBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composerArg, Object force) {
        ComposerAdapter composer = (ComposerAdapter) composerArg;
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 2 go in as 3.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                ComposeHelpers.VersionScreen(flags, composer);
                break;
            case 28:
                ComposeHelpers.ExportSection(flags, composer);
                break;
            // Any kind other than 27 or 28 lands here and calls SettingsPane, not only kinds 26
            // and 29.
            default:
                ComposeHelpers.SettingsPane(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
