// Stands in for compose-ui's interop view holder (AndroidViewHolder, internal; renamed Host), a plain
// holder: owner is its layout node, owner.binding its node chain, binding.layer its inner coordinator (a
// Layer); dispatchInsets gives the insets back as they are.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class Host extends ViewGroup {
    public Owner owner;

    public Host(Context context) {
        super(context);
    }

    public WindowInsetsCompat dispatchInsets(WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The layout node as the insets callback reads it: binding is its node chain. */
    public static final class Owner {
        public Binding binding;
    }

    /** The node chain: layer is its inner coordinator. */
    public static final class Binding {
        public Object layer;
    }
}
