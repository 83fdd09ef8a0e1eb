// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback (renamed InsetsHandlerBase): the
// real callback; onProgress hands on to applyInsets, onStart to adjustBounds, its bounds as the merged
// SubtitleSearchService's kind 11 (BoundsCompat: first the lower, second the upper bound). The animation
// is not handed over (its recovered type name is DensityScope, the Density holder's; nothing reads it).
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

public abstract class InsetsHandlerBase extends WindowInsetsAnimationCompat.Callback {
    public InsetsHandlerBase(int dispatchMode) {
        super(dispatchMode);
    }

    public abstract WindowInsetsCompat applyInsets(WindowInsetsCompat insets, List elements);

    public abstract SubtitleSearchService adjustBounds(DensityScope scope, SubtitleSearchService bounds);

    @Override
    public final androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return applyInsets(new WindowInsetsCompat(insets), running).real;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        SubtitleSearchService result = adjustBounds(null,
                new SubtitleSearchService(11, new Insets(bounds.getLowerBound()), new Insets(bounds.getUpperBound())));
        return new WindowInsetsAnimationCompat.BoundsCompat(((Insets) result.first).real, ((Insets) result.second).real);
    }
}
