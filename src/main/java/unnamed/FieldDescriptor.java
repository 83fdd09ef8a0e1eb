/*
 * Pairs a name with a property map as an immutable value whose equality and hash cover both parts;
 * ofName builds a descriptor with no properties.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String _name, Map props) {
        name = _name;
        properties = props;
    }

    /**
     * Uses the shared empty map, so two descriptors from ofName with equal names compare equal.
     */
    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FieldDescriptor) {
                FieldDescriptor other = (FieldDescriptor) obj;
                if (name.equals(other.name) && properties.equals(other.properties)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the name hash plus the properties hash, so descriptors that are
        // equal also hash equal.
        return this.properties.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
