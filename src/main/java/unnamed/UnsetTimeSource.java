/*
 * Time source with fixed answers: window index -2147483647, position 0 for any time, and duration
 * -1. Its constructor value goes to the base.
 */
package unnamed;

public final class UnsetTimeSource extends TimeSourceBase implements TimeSeeker {
    @Override
    public int getWindowIndex()  { return -2147483647; }

    @Override
    public long getPositionUs(long timeUs) { return 0L; }

    @Override
    public long getDurationUs()  { return -1L; }

    public UnsetTimeSource(long value) { super(value); }

}
