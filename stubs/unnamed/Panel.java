// Stands in for a library view group whose insets callback is WindowInsetsHandler's kind 1 (renamed Panel;
// not identified), a plain holder: animating tells whether it animates (then insets pass unchanged).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class Panel extends ViewGroup {
    public boolean animating;

    public Panel(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
