// Stands in for a renamed library value class box (TimeValue) that QueryLambda 13-18 return.
package unnamed;

public final class TimeValue {
    public final Object value;

    public TimeValue(Object value) {
        this.value = value;
    }
}
