// Stands in for the transport runtime's event store (renamed fg3).
package unnamed;

public interface fg3 {
}
