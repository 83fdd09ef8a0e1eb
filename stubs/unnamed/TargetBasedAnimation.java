// Stands in for androidx.compose.animation.core.TargetBasedAnimation: spec, converter, initial and target values.
package unnamed;

public final class TargetBasedAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initial;
    public final Object target;

    public TargetBasedAnimation(Object spec, Object converter, Object initial, Object target, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
    }
}
