// Stands in for androidx.compose.ui.focus.FocusRequester: holds a real requester.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class RealFocusRequester implements Wrapper, FocusHandle {
    public final FocusRequester real = new FocusRequester();

    @Override
    public Object unwrap() {
        return real;
    }

    /** FocusRequester.requestFocus() on the requester. */
    public static void requestFocus(RealFocusRequester requester) {
        ComposeShims.requestFocus(requester.real);
    }
}
