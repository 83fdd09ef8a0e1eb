// Stands in for the holder TimeUpdater reads its clock from (library not identified, a
// plain holder): the clock (SettableClock).
package unnamed;

public class ClockHolder {
    public Object clock;
}
