// Stands in for Compose's Brush (sealed in the real library, so it cannot be extended here): applyTo sets
// a paint (DrawScope in its paint role) up to draw with this brush at the given alpha and size. It is
// the BrushSpec a SpanStyle holds.
package unnamed;

public abstract class Brush implements BrushSpec {
    public abstract void applyTo(float alpha, long size, DrawScope paint);
}
