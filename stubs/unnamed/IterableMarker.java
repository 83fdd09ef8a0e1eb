// Stands in for kotlin's internal DropTakeSequence marker (renamed IterableMarker): no members of its own.
package unnamed;

public interface IterableMarker {
}
