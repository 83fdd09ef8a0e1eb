// Stands in for the Play services transport runtime's cancellable upload (renamed kw0).
package unnamed;

public interface kw0 {
    void cancel();
}
