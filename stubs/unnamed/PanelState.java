// Plain stand-in for PanelState, the panel state of PanelRenderer.panel (only ComposableLambda's
// restart blocks name it); nothing in the app builds one (nothing in the app calls those composables).
// The code reads none of its fields.
package unnamed;

public class PanelState {
}
