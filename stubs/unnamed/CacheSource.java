// Stands in for the source a SizedCacheKey names (its library class was not recovered); no file calls a member of it.
package unnamed;

public interface CacheSource {
}
