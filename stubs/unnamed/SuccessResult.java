// Stands in for coil3.transition.CrossfadeTransition (renamed SuccessResult): holds the real transition;
// duration is its duration in ms.
package unnamed;

import coil3.transition.CrossfadeTransition;

public final class SuccessResult implements DecodeResult {
    public final CrossfadeTransition real;
    public final long duration;

    public SuccessResult(CrossfadeTransition real) {
        this.real = real;
        this.duration = real.getDurationMillis();
    }
}
