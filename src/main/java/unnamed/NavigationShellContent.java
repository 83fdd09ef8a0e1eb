/*
 * Adapts the navigation shell to the two-argument lambda form: the constructor captures the
 * shell's inputs, and each invocation unwraps the composer adapter and renders NavigationShell
 * with them. The lambda's own changed argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content of the navigation shell: see NavigationShellKt.NavigationShell.
 */
public final class NavigationShellContent implements TwoArgLambda {
    public final ForwardingStateList backStack;
    public final Motion motion;
    public final Destination current;
    public final Screen screen;
    public final RealFocusRequester requester;
    public final Navigator navigator;
    public final MutableSnapshotState contentFocused;

    public NavigationShellContent(ForwardingStateList backStack, Motion motion, Destination current, Screen screen, RealFocusRequester requester, Navigator navigator, MutableSnapshotState contentFocused) {
        this.backStack = backStack;
        this.motion = motion;
        this.current = current;
        this.screen = screen;
        this.requester = requester;
        this.navigator = navigator;
        this.contentFocused = contentFocused;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changed) {
        // Changed flags of 0 pass nothing as known-stable, so NavigationShell compares every
        // argument itself.
        NavigationShellKt.NavigationShell(motion, current, screen, requester, navigator, contentFocused, ((ComposerAdapter) composer).real, 0);
        return Unit.INSTANCE;
    }
}
