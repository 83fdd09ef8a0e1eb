// Stands in for a renamed library class (hl0) that ActionTask kind 0 calls i(callback, el0, bo1) on.
package unnamed;

public class hl0 {
    public void i(h41 callback, el0 second, bo1 third) {
        callback.a();
    }
}
