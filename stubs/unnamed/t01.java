// Stands in for androidx.compose.ui.focus.FocusRequester (renamed t01): holds a real requester.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class t01 implements Wrapper, FocusHandle {
    public final FocusRequester real = new FocusRequester();

    @Override
    public Object unwrap() {
        return real;
    }

    /** FocusRequester.requestFocus() on the requester. */
    public static void a(t01 requester) {
        ComposeShims.requestFocus(requester.real);
    }
}
