// Stands in for Compose animation's EnterExitState (renamed ExitState): before entering, visible, after
// exiting.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
