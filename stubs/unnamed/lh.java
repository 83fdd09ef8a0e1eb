// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed lh): its state (l); f updates the selection.
package unnamed;

public abstract class lh {
    public Object l;

    public abstract void f(s24 value, long position, boolean isStart, xj2 adjustment);
}
