// Stands in for ContentScale's companion (renamed ContentScales): the real Fit and Inside.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final FitMode Fit = new FitMode(ContentScale.Companion.getFit());
    public static final FitMode Inside = new FitMode(ContentScale.Companion.getInside());

    private ContentScales() {
    }
}
