// Stands in for the cancel target of CancellableUpload: a() cancels it.
package unnamed;

public interface CancelTarget {
    void cancel();
}
