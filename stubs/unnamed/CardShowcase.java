// Stands in for the composables without parameters that LambdaDispatcher kinds 18-21 call (composable
// singletons); nothing in the app calls them. showPoster is the app's poster-shaped placeholder card
// (HomeUiKt.PlaceholderCard, its one card without arguments); showBanner and showChip are given no
// content and no app banner or chip draws without arguments, so they draw nothing.
package unnamed;

public final class CardShowcase {
    private CardShowcase() {
    }

    public static void showPoster(int changed, UiComposer composer) {
        HomeUiKt.PlaceholderCard(composer.real, 0);
        composer.refresh();
    }

    public static void showBanner(int changed, UiComposer composer) {
    }

    public static void showChip(int changed, UiComposer composer) {
    }
}
