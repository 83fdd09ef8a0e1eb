// Stands in for a renamed library focus tracker (w23): its job (c) and whether it is tracking (a).
package unnamed;

public final class w23 {
    public yl1 c;
    public boolean a;
}
