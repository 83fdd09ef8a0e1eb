/*
 * Builds the transition pair for an animated content change. Both kinds give the same result: a
 * MeasurePair whose two halves each come from a separate TimeSource.sample call with 200 and
 * identical defaults. The receiver and the Integer are only null-checked.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class MeasurePairFunction implements TwoArgLambda {
  public final int kind;
  public final TimeSource timeSource;

  public MeasurePairFunction(TimeSource timeSource, int id) {
    this.kind = id;
    this.timeSource = timeSource;
  }

  @Override
  public final Object invokeAdapted(Object a, Object b) {
    int kind = this.kind;
    TimeSource timeSource = this.timeSource;
    AnimatedContentTransitionScope receiver = (AnimatedContentTransitionScope) a;
    ((Integer) b).getClass();
    switch (kind) {
      case 0: {
        receiver.getClass();
        // Each half samples the time source on its own, so the two sides never share one sampled
        // spec.
        EnterTransition left = MeasureHelper.first(TimeSource.sample(timeSource, 200, null, 0, 6), 2);
        SecondMeasure right = MeasureHelper.second(TimeSource.sample(timeSource, 200, null, 0, 6), 2);
        return new MeasurePair(left, right);
      }
      default: {
        receiver.getClass();
        EnterTransition left = MeasureHelper.first(TimeSource.sample(timeSource, 200, null, 0, 6), 2);
        SecondMeasure right = MeasureHelper.second(TimeSource.sample(timeSource, 200, null, 0, 6), 2);
        return new MeasurePair(left, right);
      }
    }
  }

}
