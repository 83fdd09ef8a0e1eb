// Stands in for the renamed pieces of Compose's AnchoredDraggableState that ProgressAnimator (its
// animateTo block) reads: the real AnchoredDragScope (DragScope) and DraggableAnchors (DragAnchors);
// the state's offset (a real MutableFloatState) and its latest config (ConfigRef / DragConfig, the
// animation spec) are plain holders.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableFloatState

typealias DragScope = AnchoredDragScope

typealias DragAnchors = DraggableAnchors<Any?>

class ConfigRef(@JvmField var current: Any?)

class DragConfig(@JvmField val animationSpec: AnimationSpec<Float>)

class AnchoredState(@JvmField val offset: MutableFloatState, @JvmField val config: ConfigRef)
