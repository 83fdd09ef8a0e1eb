/*
 * Captures every argument of one ComposeHelpers.RadioGroup call so the composer can call it again
 * with the same values when its scope restarts. The composer arrives as the first argument; the
 * second is not read.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of ComposeHelpers.RadioGroup (kind 1). */
public final class RadioGroupBlock implements TwoArgLambda {
    public final String headline;
    public final String label;
    public final List options;
    public final Object currentValue;
    public final RadioRenderer renderer;
    public final boolean enabled;
    public final LayoutAction onSelect;
    /**
     * Flags from the original call. The rerun passes them through updateChangedFlags with bit 0
     * set, while defaults is handed on unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public RadioGroupBlock(String headline, String label, List options, Object currentValue, RadioRenderer renderer, boolean enabled,
            LayoutAction onSelect, int changed, int defaults, int kind) {
        this.headline = headline;
        this.label = label;
        this.options = options;
        this.currentValue = currentValue;
        this.renderer = renderer;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object composer, Object force) {
        // Rebuilds the call with the captured values in their original argument order.
        ComposeHelpers.RadioGroup(headline, label, options, currentValue, renderer, enabled, onSelect, (ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
