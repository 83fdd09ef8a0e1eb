package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Moves through the back stack. The first entry is always the screen chosen in the navigation bar.
 * Requests that arrive while the activity is not started (a click delivered after it was left) are
 * dropped, so the stack never changes behind the user's back.
 */
public final class Navigator implements PageNavigator {
    public final ForwardingStateList backStack;
    public final LifecycleOwnerHolder owner;

    public Navigator(ForwardingStateList backStack, LifecycleOwnerHolder owner) {
        this.backStack = backStack;
        this.owner = owner;
    }

    private boolean active() {
        return owner == null || owner.real.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /** Opens a page above the current one. */
    @Override
    public void open(Destination destination) {
        if (active()) backStack.add(destination);
    }

    /** Shows a navigation-bar screen with nothing above it. */
    public void select(Screen screen) {
        if (!active()) return;
        backStack.clear();
        backStack.add(new ScreenDestination(screen));
    }

    /** Closes the top page; false on the root screen, where there is nothing to close. */
    @Override
    public boolean back() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
