// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a recovered name
// (SpacedArrangement; SpacedAlignedArrangement elsewhere).
package unnamed;

public final class SpacedArrangement extends SpacedAlignedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentRule alignment) {
        super(space, rtlMirror, alignment.rule);
    }
}
