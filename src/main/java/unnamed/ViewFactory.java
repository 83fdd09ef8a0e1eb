/*
 * Contract for building a view handle from a view and state.
 */
package unnamed;

import android.view.View;

public interface ViewFactory {
   boolean isEnabled();

   ViewHandle create(View view, ViewState state);
}
