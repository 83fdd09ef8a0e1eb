// Stands in for the holder TimeUpdater reads its clock from (renamed zi; library not identified, a
// plain holder): c is the clock (xq).
package unnamed;

public class zi {
    public Object c;
}
