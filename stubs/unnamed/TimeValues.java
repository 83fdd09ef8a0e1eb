// Stands in for the renamed factory of TimeValue's contents (TimeValues), as QueryLambda 13-18 call
// it: of(value) is the value the box holds.
package unnamed;

public final class TimeValues {
    private TimeValues() {
    }

    public static Object of(Object value) {
        return value;
    }
}
