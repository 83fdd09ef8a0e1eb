// Stands in for a renamed library holder of a list of items (ls): the items (k, a state).
package unnamed;

public final class ls {
    public jt3 k;
}
