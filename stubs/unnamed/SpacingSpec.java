// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another recovered
// name (SpacingSpec; SpacedAlignedArrangement elsewhere): the same holder of the real arrangement.
package unnamed;

public final class SpacingSpec extends SpacedAlignedArrangement {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
