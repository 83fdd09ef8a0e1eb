package unnamed;

public final class s80 {
   public final nr a;
   public final cv b;

   public s80(nr a, cv b) {
      this.a = a;
      this.b = b;
   }

   @Override
   public final String toString() {
      cv b = this.b;
      va0 va = (va0) b.m.y(va0.k);
      String label = va != null ? va.j : null;
      us2.o(16);
      // The hash is printed in hex, so 31 becomes "1f".
      String hex = Integer.toString(this.hashCode(), 16);
      return "Request@" + hex + (label != null ? HashUtil.wrapString("[", label, "](") : "(") + "currentBounds()=" + this.a.a() + ", continuation=" + b + ")";
   }
}
