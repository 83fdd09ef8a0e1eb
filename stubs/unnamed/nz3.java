// Stands in for androidx.compose.animation.core.TargetBasedAnimation (renamed nz3): spec, converter, initial and target values.
package unnamed;

public final class nz3 {
    public final Object spec;
    public final Object converter;
    public final Object initial;
    public final Object target;

    public nz3(Object spec, Object converter, Object initial, Object target, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
    }
}
