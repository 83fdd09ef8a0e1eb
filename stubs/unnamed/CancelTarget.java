// Stands in for the cancel target of CancellableUpload: cancel() cancels it.
package unnamed;

public interface CancelTarget {
    void cancel();
}
