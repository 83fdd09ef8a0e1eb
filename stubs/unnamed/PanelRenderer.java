// Stands in for PanelRenderer.panel, a composable ComposableLambda (variant 2) restarts; nothing in
// the app calls it, and no app composable takes its parameters. It draws nothing beyond calling the
// content it is given.
package unnamed;

public final class PanelRenderer {
    private PanelRenderer() {
    }

    public static void panel(PanelModel panel, PanelState state, PanelActions actions, PanelStyle style, ComposableLambdaHolder content, ComposerAdapter composer, int changed) {
        content.invokeAdapted(composer, 0);
    }
}
