// Stands in for the alignment lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// recovered name (AlignmentRule; SpacedAlignmentLambdas elsewhere): kind 11 places the content at the start.
package unnamed;

public final class AlignmentRule implements Wrapper {
    public final SpacedAlignmentLambdas rule;

    public AlignmentRule(int kind) {
        rule = new SpacedAlignmentLambdas(kind);
    }

    @Override
    public Object unwrap() {
        return rule;
    }
}
