/*
 * Provides two shared two-argument functions selected by mode. Mode 0 returns a spring spec built
 * from fixed constants, and mode 1 reports whether both exit states are PostExit. Both singletons
 * are created at class load with arity 2.
 */
package unnamed;

import java.util.Map;

public final class TransitionFunctions extends LambdaBase implements TwoArgLambda {

  public static final TransitionFunctions OFFSET_CONVERTER;
  public static final TransitionFunctions EXIT_EQUALITY;
  public final int mode;

  static {
    OFFSET_CONVERTER = new TransitionFunctions(2, 0);
    EXIT_EQUALITY = new TransitionFunctions(2, 1);
  }

  public TransitionFunctions(int arity, int id) {
    super(arity);
    this.mode = id;
  }

  @Override
  public final Object invokeAdapted(Object obj, Object obj2) {
    int mode = this.mode;
    boolean z = true;
    switch (mode) {
      case 0:
        long n1 = ((PackedSize) obj).packed;
        long n2 = ((PackedSize) obj2).packed;
        Map weights = WeightTable.weights;
        return SpringSpecs.spring(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    ExitState a = (ExitState) obj;
    ExitState b = (ExitState) obj2;

    // The result is true only when both arguments are the same constant and that constant is
    // PostExit. Two equal non-PostExit states give false.
    if (a != b || b != ExitState.PostExit) {
      return false;
    }

    return z;
  }
  
}
