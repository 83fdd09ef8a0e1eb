package unnamed;

/**
 * A piece of screen state handed through the home feed's content blocks (see ClickCallback); the
 * blocks only pass it on, the lambdas that use it know its type.
 */
public interface StateHolder {
    /** The state's current value (a state holder made by StateFactory.stateOf is a ClickCallback). */
    Object getValue();

    /** Writes the state (a held Compose state; ClickCallback's own setValue). */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a read-only state");
    }
}
