// Stands in for a closeable library resource (renamed ReleasableResource).
package unnamed;

public interface ReleasableResource {
}
