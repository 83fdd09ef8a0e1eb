// Stands in for androidx.compose.ui.layout.ContentScale (renamed ContentScaling): holds the real scale;
// DEFAULT is Modifier.paint's default, ContentScale.Inside.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaling implements Wrapper {
    public static final ContentScaling DEFAULT = new ContentScaling(ContentScale.Companion.getInside());

    public final ContentScale real;

    public ContentScaling(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
