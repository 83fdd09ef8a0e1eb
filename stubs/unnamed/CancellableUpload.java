// Stands in for the Play services transport runtime's cancellable upload.
package unnamed;

public interface CancellableUpload {
    void cancel();
}
