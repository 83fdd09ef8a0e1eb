// Stands in for the type of Composer.Empty (renamed ut4): the marker of a slot with nothing remembered.
package unnamed;

public final class ut4 extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
