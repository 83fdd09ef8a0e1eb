/*
 * Pairs an off and an on integer with the lambdas they came from.
 */
package unnamed;

public final class ChoiceValues {
    public final int offValue;
    public final int onValue;
    public final SurfaceAndBarLambdas source;

    public ChoiceValues(int offValue, int onValue, SurfaceAndBarLambdas source) {
        this.offValue = offValue;
        this.onValue = onValue;
        this.source = source;
    }

    /**
     * Returns onValue for true and offValue for false.
     */
    public final int valueFor(boolean state) {
        return state ? onValue : offValue;
    }
}
