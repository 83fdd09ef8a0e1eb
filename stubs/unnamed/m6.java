// Stands in for androidx.compose.ui.platform.AndroidComposeView (renamed m6): the owner with the view handler of interop views.
package unnamed;

public interface m6 extends tq2 {
    Object getAndroidViewsHandler$ui();
}
