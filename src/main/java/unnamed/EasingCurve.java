/*
 * Maps an input t through one of eight curves chosen by kind, all reading coefficients from one
 * EasingParams. Kinds 2 and 3 are piecewise: linear below the threshold and a power curve at or
 * above it, with kind 3 adding extra offsets. Kinds 6 and 7 solve the formulas of kinds 2 and 3
 * for t.
 */
package unnamed;

public final class EasingCurve implements CurveFunction {
  public final int kind;
  public final EasingParams params;
  
  public EasingCurve(EasingParams params, int id) {
    this.kind = id;
    this.params = params;
  }

  @Override
  public final double transform(double t) {
    int kind = this.kind;
    EasingParams p = params;
    
    switch (kind) {
      case 0:
        return EasingFunctions.evaluateStart(p, t);
      
      case 1:
        return EasingFunctions.evaluateEnd(p, t);
      
      case 2:
        if (t >= p.threshold) {
          return Math.pow(p.scale * t + p.offset, p.gamma);
        }

        return p.slope * t;
      
      case 3:
        if (t >= p.threshold) {
          return Math.pow(p.scale * t + p.offset, p.gamma) + p.extra;
        }

        return p.slope * t + p.extraOffset;
      
      case 4:
        return EasingFunctions.evaluateMiddle(p, t);
      
      case 5:
        return EasingFunctions.evaluateBoth(p, t);
      
      case 6:
        // The split point is compared on the output scale, threshold times slope. Example: with
        // threshold 0.1 and slope 5, t below 0.5 returns t/5.
        if (t >= p.threshold * p.slope) {
          return (Math.pow(t, 1.0 / p.gamma) - p.offset) / p.scale;
        }

        return t / p.slope;
      
      default:
        return t >= p.threshold * p.slope 
          ? (Math.pow(t - p.extra, 1.0 / p.gamma) - p.offset) / p.scale
          : (t - p.extraOffset) / p.slope;
    }
  }
}
