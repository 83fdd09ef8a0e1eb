// Stands in for the type-scale entry AppTextStyles builds: the app's FontSpec under
// another name, with FontSpec's constructor with defaults (size, lineHeight, weight, opticalSize,
// letterSpacing, default mask).
package unnamed;

public final class TypeScaleEntry extends FontSpec {
    public TypeScaleEntry(long size, long lineHeight, FontWeightHolder weight, float opticalSize, long letterSpacing, int defaults) {
        super(size, lineHeight, weight, opticalSize, letterSpacing, defaults);
    }
}
