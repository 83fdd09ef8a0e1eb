/*
 * Wraps an integer pointer icon type as a Compose PointerIcon whose equality and hash depend only
 * on that type, so two instances with the same type compare equal.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class AndroidPointerIcon implements PointerIcon {
    public final int type;

    public AndroidPointerIcon(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidPointerIcon) && this.type == ((AndroidPointerIcon) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return HashUtil.wrapInt("AndroidPointerIcon(type=", ")", this.type);
    }
}
