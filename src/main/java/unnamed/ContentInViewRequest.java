/*
 * Pairs a current-bounds provider with the continuation waiting on it; toString asks the provider
 * for fresh bounds on each call and names the coroutine when its context has one.
 */
package unnamed;

public final class ContentInViewRequest {
   public final CurrentBoundsProvider currentBounds;
   public final CancellableContinuationWrapper continuation;

   public ContentInViewRequest(CurrentBoundsProvider a, CancellableContinuationWrapper b) {
      this.currentBounds = a;
      this.continuation = b;
   }

   @Override
   public final String toString() {
      CancellableContinuationWrapper b = this.continuation;
      CoroutineName va = (CoroutineName) b.contextWrapper.get(CoroutineName.KEY);
      // Without a CoroutineName in the continuation's context, label is null and the hex hash is
      // followed by a bare "(".
      String label = va != null ? va.name : null;
      KeyInputModifierKt.checkRadix(16);
      // The hash is printed in hex, so 31 becomes "1f".
      String hex = Integer.toString(this.hashCode(), 16);
      return "Request@" + hex + (label != null ? HashUtil.wrapString("[", label, "](") : "(") + "currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + b + ")";
   }
}
