/*
 * Creates and updates MaxSizeModifier nodes with sizeMode Max and enforceIncoming true, and
 * applies the same settings in both paths. The element carries no state, so every instance equals
 * every other and hashCode is a constant built from those two settings.
 */
package unnamed;

final class MaxSizeModifierElement extends ModifierNodeElement {
    @Override
    public ModifierNode createModifier() {
        MaxSizeModifier maxSizeModifier = new MaxSizeModifier();
        maxSizeModifier.sizeMode = SizeMode.Max;
        maxSizeModifier.enforceIncoming = true;
        return maxSizeModifier;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        object = object instanceof MaxSizeModifierElement ? (MaxSizeModifierElement)object : null;
        return object != null;
    }

    @Override
    public void update(ModifierNode node) {
        MaxSizeModifier maxSizeModifier = (MaxSizeModifier) node;
        maxSizeModifier.sizeMode = SizeMode.Max;
        maxSizeModifier.enforceIncoming = true;
    }

    @Override
    public int hashCode() {
        return SizeMode.Max.hashCode() * 31 + Boolean.hashCode(true);
    }

    public MaxSizeModifierElement() {}
}
