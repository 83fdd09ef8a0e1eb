// Stands in for a library marker interface of the merged CatalogProvider (renamed StaticsProvider).
package unnamed;

public interface StaticsProvider {
}
