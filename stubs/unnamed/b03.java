// Stands in for androidx.compose.ui.input.pointer.PointerIcon (renamed b03): the real interface.
package unnamed;

public interface b03 extends androidx.compose.ui.input.pointer.PointerIcon {
}
