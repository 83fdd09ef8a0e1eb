// Stands in for the base of a library time mapper (not recovered): keeps the two values and the
// kind it was built with; mapTime(time) maps a time.
package unnamed;

public abstract class TimeMapper {
    public final TimeMapperInput first;
    public final TimeMapperInput second;
    public final int kind;

    public TimeMapper(TimeMapperInput first, TimeMapperInput second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public abstract long mapTime(long time);
}
