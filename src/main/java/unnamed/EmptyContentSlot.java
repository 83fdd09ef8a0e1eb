/*
 * Declares a SlotBase subclass that adds no fields or behavior.
 */
package unnamed;

public final class EmptyContentSlot extends SlotBase {}
