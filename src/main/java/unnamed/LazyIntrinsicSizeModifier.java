/*
 * Forwards each intrinsic width and height query to the measurer held in a state holder, reading
 * the holder anew on every call so a replaced value answers the next query.
 */
package unnamed;

public final class LazyIntrinsicSizeModifier implements IntrinsicSizeMeasurer {
    /**
     * Seeded with the constructor's measurer; every method casts its current value to
     * IntrinsicSizeMeasurer.
     */
    public final StateHolder delegate;

    public LazyIntrinsicSizeModifier(IntrinsicSizeMeasurer initialDelegate) {
        this.delegate = StateFactory.stateOf(initialDelegate);
    }

    @Override
    public final int minIntrinsicWidth(MeasureTarget measurable) {
        return ((IntrinsicSizeMeasurer) delegate.getValue()).minIntrinsicWidth(measurable);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureTarget measurable) {
        return ((IntrinsicSizeMeasurer) delegate.getValue()).maxIntrinsicWidth(measurable);
    }

    @Override
    public final int minIntrinsicHeight(MeasureTarget measurable, MeasureDirection direction) {
        return ((IntrinsicSizeMeasurer) delegate.getValue()).minIntrinsicHeight(measurable, direction);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureTarget measurable, MeasureDirection direction) {
        return ((IntrinsicSizeMeasurer) delegate.getValue()).maxIntrinsicHeight(measurable, direction);
    }
}
