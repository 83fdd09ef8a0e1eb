package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

/**
 * The player controls' focus links (the focusProperties block): 1 on the seek bar, down goes to
 * the play button's requester; 0 on the button row, up goes to the seek bar's.
 */
public final class FunctionReferenceHolder implements OneArgLambda {
    private final RealFocusRequester requester;
    private final int kind;

    public FunctionReferenceHolder(RealFocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object value) {
        FocusProperties properties = (FocusProperties) value;
        if (kind == 1) {
            properties.setDown(requester.real);
        } else {
            properties.setUp(requester.real);
        }
        return Unit.INSTANCE;
    }
}
