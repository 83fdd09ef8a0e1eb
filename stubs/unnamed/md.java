// Stands in for androidx.compose.animation.core.Animation (renamed md): the real interface.
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;

public interface md extends Animation<Object, AnimationVector> {
}
