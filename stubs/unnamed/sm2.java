// Stands in for androidx.compose.ui.text.input.OffsetMapping (renamed sm2): l maps an original offset to the transformed text.
package unnamed;

public interface sm2 {
    int l(int offset);
}
