// Stands in for Play services' ConnectionResult (renamed ConnectionOutcome; not served): code 0 is
// success.
package unnamed;

public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
