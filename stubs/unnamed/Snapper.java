// Stands in for material3's slider tick snapping (renamed Snapper.snap = snapValueToTick): the tick
// (a fraction of minPx..maxPx) closest to the value, or the value when there are no ticks.
package unnamed;

public final class Snapper {
    private Snapper() {
    }

    public static float snap(float current, float[] tickFractions, float minPx, float maxPx) {
        float best = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float tick : tickFractions) {
            float px = MathUtils.lerp(minPx, maxPx, tick);
            float distance = Math.abs(px - current);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = px;
            }
        }
        return best;
    }
}
