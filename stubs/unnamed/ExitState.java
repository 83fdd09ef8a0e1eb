// Stands in for androidx.compose.animation.EnterExitState (renamed ExitState; an enum cannot be aliased):
// the three states of a visibility transition.
package unnamed;

public enum ExitState {
    PreEnter,
    Visible,
    PostExit
}
