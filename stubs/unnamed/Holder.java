// Stands in for a renamed library holder of one value (Holder); QueryLambda 19 and 20 key lists by
// that value.
package unnamed;

public class Holder {
    public Object value;
}
