// Stands in for a library base class whose one recovered subclass (EmptyContentSlot) declares nothing
// (renamed SlotBase); nothing in the build reads it.
package unnamed;

public abstract class SlotBase {
}
