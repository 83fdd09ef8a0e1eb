// Stands in for the type of Composer.Empty: the marker of a slot with nothing remembered.
package unnamed;

public final class EmptySlotMarker extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
