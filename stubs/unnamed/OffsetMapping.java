// Stands in for androidx.compose.ui.text.input.OffsetMapping: originalToTransformed maps an original offset to the transformed text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
