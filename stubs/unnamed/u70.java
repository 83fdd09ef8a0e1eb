// Stands in for the base of a library time mapper (renamed u70; not recovered): keeps the two values and the
// kind it was built with; a(time) maps a time.
package unnamed;

public abstract class u70 {
    public final k20 first;
    public final k20 second;
    public final int kind;

    public u70(k20 first, k20 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public abstract long a(long time);
}
