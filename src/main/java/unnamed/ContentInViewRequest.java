package unnamed;

public final class ContentInViewRequest {
   public final CurrentBoundsProvider a;
   public final CancellableContinuationWrapper b;

   public ContentInViewRequest(CurrentBoundsProvider a, CancellableContinuationWrapper b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final String toString() {
      CancellableContinuationWrapper b = this.b;
      CoroutineName va = (CoroutineName) b.m.y(CoroutineName.k);
      String label = va != null ? va.j : null;
      KeyInputModifierKt.o(16);
      // The hash is printed in hex, so 31 becomes "1f".
      String hex = Integer.toString(this.hashCode(), 16);
      return "Request@" + hex + (label != null ? HashUtil.wrapString("[", label, "](") : "(") + "currentBounds()=" + this.a.invoke() + ", continuation=" + b + ")";
   }
}
