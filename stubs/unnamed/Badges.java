// Stands in for Badges.showBadge, a composable without parameters that LambdaDispatcher kind 17 calls
// (a composable singleton); nothing in the app calls it and it is given no content. No app composable
// draws a badge without arguments, so it draws nothing.
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void showBadge(int changed, UiComposer composer) {
    }
}
