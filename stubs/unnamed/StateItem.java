// Stands in for a renamed library item holding one value (StateItem); QueryLambda 25 keys lists by
// that value.
package unnamed;

public class StateItem {
    public Object value;
}
