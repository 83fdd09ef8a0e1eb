/*
 * Returns time minus (rate × dt + offset), ignoring value; for example, offset 1, rate 2, time 10
 * and dt 3 give 3.
 */
package unnamed;

public final class LinearDecay implements TernaryFloatFunction {
    public final float offset;
    public final float rate;

    public LinearDecay(float offset, float rate) {
        this.offset = offset;
        this.rate = rate;
    }

    @Override // unnamed.sr
    public final float apply(float time, float value, float dt) {
        return time - (this.rate * dt + this.offset);
    }
}
