package unnamed;

public final class ClickableLink extends LinkAnnotation {
   public final String a;
   public final TextLinkStyles b;

   public ClickableLink(String tag, TextLinkStyles style) {
      this.a = tag;
      this.b = style;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ClickableLink) {
            ClickableLink other = (ClickableLink) o;
            String otherTag = other.a;
            if (this.a.equals(otherTag) && KotlinHelpers.n(this.b, other.b)) {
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
      TextLinkStyles style = this.b;
      return (result + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.i("LinkAnnotation.Clickable(tag=", this.a, ")");
   }
}
