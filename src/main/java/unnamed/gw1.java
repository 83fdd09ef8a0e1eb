package unnamed;

public final class gw1 extends iw1 {
   public final String a;
   public final m34 b;

   public gw1(String tag, m34 style) {
      this.a = tag;
      this.b = style;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof gw1) {
            gw1 other = (gw1) o;
            String otherTag = other.a;
            if (this.a.equals(otherTag) && rk1.n(this.b, other.b)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.a.hashCode() * 31;
      m34 style = this.b;
      return (result + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      return k12.i("LinkAnnotation.Clickable(tag=", this.a, ")");
   }
}
