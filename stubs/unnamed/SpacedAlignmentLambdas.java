// Stands in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy:
// kind 11 places the content at the start, mirrored in right-to-left layouts; checkFailed is
// Kotlin's check() failing.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedAlignmentLambdas implements TwoArgLambda {
    public final int kind;

    public SpacedAlignmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    /** Kotlin's check failing: throws IllegalStateException with the message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { first + value + second + other + third }. */
    public static void requireFailed(String first, Object value, String second, Object other, String third) {
        throw new IllegalArgumentException(first + value + second + other + third);
    }

    /** require(false) { first + value + second }. */
    public static void requireFailed(String first, Object value, String second) {
        throw new IllegalArgumentException(first + value + second);
    }
}
