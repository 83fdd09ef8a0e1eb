package unnamed;

/**
 * Content of the navigation shell: see NavigationShellKt.NavigationShell.
 */
public final class sb1 implements x41 {
    public final tq3 backStack;
    public final cy2 motion;
    public final Destination current;
    public final Screen screen;
    public final t01 requester;
    public final Navigator navigator;
    public final tf2 contentFocused;

    public sb1(tq3 backStack, cy2 motion, Destination current, Screen screen, t01 requester, Navigator navigator, tf2 contentFocused) {
        this.backStack = backStack;
        this.motion = motion;
        this.current = current;
        this.screen = screen;
        this.requester = requester;
        this.navigator = navigator;
        this.contentFocused = contentFocused;
    }

    @Override
    public Object h(Object composer, Object changed) {
        NavigationShellKt.NavigationShell(motion, current, screen, requester, navigator, contentFocused, ((r51) composer).real, 0);
        return hb4.a;
    }
}
