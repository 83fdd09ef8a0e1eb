// Stands in for an animation state of Compose (renamed vh1): bounds i/j, the animation l, its running flag holder p, and m/n flags.
package unnamed;

public class vh1 {
    public Float i;
    public Float j;
    public nz3 l;
    public final Holder p = new Holder();
    public boolean m;
    public boolean n;

    public static final class Holder {
        public final tf2 b = kz2.s(Boolean.FALSE);
    }
}
