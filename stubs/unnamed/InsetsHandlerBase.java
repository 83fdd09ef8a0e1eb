// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback (renamed InsetsHandlerBase): the
// real callback; onProgress hands on to applyInsets, onStart to adjustBounds, its bounds as the merged
// SubtitleSearchService's kind 11 (BoundsCompat: first the lower, second the upper bound). The animation
// is not handed over (its recovered type name is DensityScope, the Density holder's; nothing reads it).
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public abstract class InsetsHandlerBase extends WindowInsetsAnimationCompat.Callback {
    public InsetsHandlerBase(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract xi4 applyInsets(xi4 insets, List elements);

    public abstract SubtitleSearchService adjustBounds(DensityScope scope, SubtitleSearchService bounds);

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return applyInsets(new xi4(insets), running).real;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        SubtitleSearchService result = adjustBounds(null,
                new SubtitleSearchService(11, new si1(bounds.getLowerBound()), new si1(bounds.getUpperBound())));
        return new WindowInsetsAnimationCompat.BoundsCompat(((si1) result.first).real, ((si1) result.second).real);
    }
}
