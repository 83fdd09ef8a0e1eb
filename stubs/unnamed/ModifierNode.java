// Stands in for Compose's Modifier.Node (renamed ModifierNode): the real node class.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
