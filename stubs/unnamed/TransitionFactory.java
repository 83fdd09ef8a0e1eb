// Stands in for coil3.transition.Transition.Factory as Coil's painter reads it from a request (a
// ComposeFactory): create(target, result) hands on to the real factory; a crossfade comes back as
// SuccessResult, any other transition (or a failed load's result) as a plain DecodeResult.
package unnamed;

import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class TransitionFactory implements ComposeFactory {
    public final Transition.Factory real;

    public TransitionFactory(Transition.Factory real) {
        this.real = real;
    }

    @Override
    public ComposeFactoryResult create(FactoryInput input, CreateOptions options) {
        throw new UnsupportedOperationException("a transition factory makes transitions");
    }

    @Override
    public DecodeResult create(Object target, ImageRequestScope result) {
        if (!(result instanceof LoadedImage)) {
            return new DecodeResult() { };
        }
        Transition transition = real.create((TransitionTarget) target, ((LoadedImage) result).result);
        return transition instanceof CrossfadeTransition ? new SuccessResult((CrossfadeTransition) transition) : new DecodeResult() { };
    }
}
