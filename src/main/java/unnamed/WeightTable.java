/*
 * Maps nine CoroutineScopes keys to float weights. The six full keys weigh 1.0, the two partial
 * keys 0.4, and faint 0.01. So a faint key counts one hundredth of a full one.
 */
package unnamed;

import java.util.Map;

public abstract class WeightTable {

    public static final Map weights = MapUtils.mapOf(new ValuePair[]{
        new ValuePair(CoroutineScopes.fullFirst, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.fullSecond, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.fullThird, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.faint, Float.valueOf(0.01F)),
        new ValuePair(CoroutineScopes.fullFourth, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.fullFifth, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.fullSixth, Float.valueOf(1.0F)),
        new ValuePair(CoroutineScopes.partialFirst, Float.valueOf(0.4F)),
        new ValuePair(CoroutineScopes.partialSecond, Float.valueOf(0.4F))
    } );

}
