// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (renamed ChildHost): a view that joins its container (with its layout params) and is then bound.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ChildHost extends android.view.View {
    public android.view.ViewGroup container;
    public android.view.ViewGroup.LayoutParams layoutParams;

    protected ChildHost(android.content.Context context) {
        super(context);
    }

    public void bind(Function0 handler, ChildBinding binding, String text, LayoutDirection layoutDirection) {
    }
}
