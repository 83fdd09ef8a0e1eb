// Stands in for the transition target Coil's painter hands a transition factory (renamed
// ImageKeys.FETCH): a real coil3 TransitionTarget with no view and no drawable, as Coil's own.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import coil3.transition.TransitionTarget;

public final class ImageKeys {
    public static final TransitionTarget FETCH = new TransitionTarget() {
        @Override
        public View getView() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Drawable getDrawable() {
            return null;
        }
    };

    private ImageKeys() {
    }
}
