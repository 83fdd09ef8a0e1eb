/*
 * Publishes accessibility scroll semantics for a scrollable element. applySemantics sets a scroll
 * action, puts an axis range on the vertical or horizontal key by orientation, and adds a
 * reverse-scroll action only when one exists. It also sets a viewport action and the collection
 * info taken from scrollState. initActions builds the axis range and the reverse action from
 * reverseScrolling; the constructor calls it, and after reverseScrolling changes it must run
 * again, or the reverse action stays as it was.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference;

public final class ScrollSemanticsNode extends ModifierNode implements SemanticsModifier {
   /**
    * Set by initActions; if it is still null, applySemantics stops through throwUninitialized.
    */
   public ScrollAxisRange scrollAxisRange;
   /**
    * Non-null only when reverseScrolling was true at the last initActions call.
    */
   public ScrollActionLambda reverseScrollAction;
   public Function0 owner;
   public SemanticState scrollState;
   public Orientation orientation;
   public boolean reverseScrolling;
   /**
    * Created once in the constructor, unlike the axis range and reverse action, which initActions
    * rebuilds.
    */
   public final ScrollActionLambda scrollAction;

   public ScrollSemanticsNode(Function0 owner, SemanticState scrollState, Orientation orientation, boolean reverseScrolling) {
      this.owner = owner;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.reverseScrolling = reverseScrolling;
      this.scrollAction = new ScrollActionLambda(this, 0);
      // Must follow the field assignments, since initActions reads reverseScrolling.
      this.initActions();
   }

   @Override
   public final boolean getMergeDescendants() {
      return false;
   }

   public final void initActions() {
      this.scrollAxisRange = new ScrollAxisRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
      this.reverseScrollAction = this.reverseScrolling ? new ScrollActionLambda(this, 1) : null;
   }

   @Override
   public final void applySemantics(SemanticsConfiguration config) {
      // Defaults go in first, so any key that is written both there and below ends up with the
      // value set below.
      SemanticsSetters.applyDefaults(config);
      ScrollActionLambda action = this.scrollAction;
      config.set(SemanticsProperties.scrollAction, action);
      Orientation orientation = this.orientation;
      ScrollAxisRange axisRange = this.scrollAxisRange;
      // Only one axis key is set: vertical for Orientation.Vertical, horizontal for every other
      // orientation.
      if(orientation == Orientation.Vertical) {
         if(axisRange == null) {
            Intrinsics.throwUninitialized("scrollAxisRange");
            throw null;
         }
         SemanticsPropertyKey verticalKey = SemanticsProperties.verticalScrollAxisRange;
         PropertyReference verticalProperty = SemanticsSetters.properties[13];
         verticalKey.getClass();
         config.set(verticalKey, axisRange);
      }
      else {
         if(axisRange == null) {
            Intrinsics.throwUninitialized("scrollAxisRange");
            throw null;
         }
         SemanticsPropertyKey horizontalKey = SemanticsProperties.horizontalScrollAxisRange;
         PropertyReference horizontalProperty = SemanticsSetters.properties[12];
         horizontalKey.getClass();
         config.set(horizontalKey, axisRange);
      }
      ScrollActionLambda reverseAction = this.reverseScrollAction;
      if(reverseAction != null) {
         config.set(SemanticsActions.reverseScroll, new AccessibilityAction(null, reverseAction));
      }
      // The viewport action is rebuilt on each call, wrapping a fresh value lambda bound to this
      // node.
      ScrollValueLambda viewportValue = new ScrollValueLambda(this, 2);
      config.set(SemanticsActions.viewportAction, new AccessibilityAction(null, new ActionLambda(4, viewportValue)));
      // Collection info is queried from scrollState on each call rather than cached in the node.
      CollectionInfo collectionInfo = this.scrollState.collectionInfo();
      SemanticsPropertyKey collectionInfoKey = SemanticsProperties.collectionInfo;
      PropertyReference collectionInfoProperty = SemanticsSetters.properties[24];
      collectionInfoKey.getClass();
      config.set(collectionInfoKey, collectionInfo);
   }
}
