// Stands in for a renamed library value passed and not kept (UpdatableAnimationState).
package unnamed;

public final class UpdatableAnimationState {
}
