// Stands in for androidx.compose.ui.focus.FocusRequester under a recovered name (FocusHandle; RealFocusRequester
// elsewhere, which is readable as it).
package unnamed;

public interface FocusHandle {
}
