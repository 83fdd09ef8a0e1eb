package unnamed;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back action of the navigation shell (kind 1): close the top page; on the root page of another
 * screen go to Home; on Home ask for a second press and leave when it comes within EXIT_WINDOW_MS.
 */
public final class NavigationBackAction implements Function0<Object> {
    public static final long EXIT_WINDOW_MS = 2000L;

    public final ForwardingStateList backStack;
    public final Navigator navigator;
    public final Screen screen;
    public final Function0 onExit;
    public final SplashSource toaster;
    public final String exitMessage;
    public final MutableLongStateHolder lastBackAt;
    public final int kind;

    public NavigationBackAction(ForwardingStateList backStack, Navigator navigator, Screen screen, Function0 onExit, SplashSource toaster, String exitMessage, MutableLongStateHolder lastBackAt, int kind) {
        this.backStack = backStack;
        this.navigator = navigator;
        this.screen = screen;
        this.onExit = onExit;
        this.toaster = toaster;
        this.exitMessage = exitMessage;
        this.lastBackAt = lastBackAt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (backStack.size() > 1) {
            navigator.back();
        } else if (screen != Screen.Home) {
            navigator.select(Screen.Home);
        } else {
            long now = SystemClock.uptimeMillis();
            // The first press only arms the exit; lastBackAt starts at 0, so it never counts as
            // a second press by itself.
            if (lastBackAt.getLongValue() != 0L && now - lastBackAt.getLongValue() < EXIT_WINDOW_MS) {
                onExit.invoke();
            } else {
                lastBackAt.setLongValue(now);
                toaster.show(EXIT_WINDOW_MS, exitMessage);
            }
        }
        return Unit.INSTANCE;
    }
}
