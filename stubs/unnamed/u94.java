// Stands in for the type-scale entry AppTextStyles builds (renamed u94): the first commit's FontSpec under
// another name, with FontSpec's constructor with defaults (size, lineHeight, weight, opticalSize,
// letterSpacing, default mask).
package unnamed;

public final class u94 extends FontSpec {
    public u94(long size, long lineHeight, y21 weight, float opticalSize, long letterSpacing, int defaults) {
        super(size, lineHeight, weight, opticalSize, letterSpacing, defaults);
    }
}
