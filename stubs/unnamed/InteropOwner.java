// Stands in for the interop part of androidx.compose.ui.node.Owner (renamed InteropOwner): the Android view
// that hosts a layout node's interop children.
package unnamed;

import android.view.View;

public interface InteropOwner {
    View getInteropView();
}
