// Stands in for the Compose runtime's IntMap of provider updates (renamed se2).
package unnamed;

public class se2 {
}
