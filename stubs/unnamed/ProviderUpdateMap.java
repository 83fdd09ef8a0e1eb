// Stands in for the Compose runtime's IntMap of provider updates.
package unnamed;

public class ProviderUpdateMap {
}
