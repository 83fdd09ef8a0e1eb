package unnamed;

/**
 * A navigation-bar screen as the root of the back stack.
 */
public final class ScreenDestination implements Destination {
    public final Screen screen;

    public ScreenDestination(Screen screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDestination && ((ScreenDestination) other).screen == screen;
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }
}
