// Plain stand-in for Measurement, the value LambdaDispatcher's kind 26 saves (the Float of its state);
// nothing in the app builds one. Holds the state it reads.
package unnamed;

public final class Measurement {
    public final TrackedState state;

    public Measurement(TrackedState state) {
        this.state = state;
    }
}
