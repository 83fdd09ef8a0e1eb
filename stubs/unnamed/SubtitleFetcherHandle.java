// Stands in for androidx.compose.ui.text.TextInclusionStrategy (renamed SubtitleFetcherHandle): holds the
// real strategy; CONTAINS_CENTER is TextInclusionStrategy.ContainsCenter.
package unnamed;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class SubtitleFetcherHandle implements Wrapper {
    public static final SubtitleFetcherHandle CONTAINS_CENTER = new SubtitleFetcherHandle(TextInclusionStrategy.Companion.getContainsCenter());

    public final TextInclusionStrategy real;

    public SubtitleFetcherHandle(TextInclusionStrategy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
