/*
 * A clickable link annotation identified by its tag and optional styles, compared and hashed by
 * value.
 */
package unnamed;

public final class ClickableLink extends LinkAnnotation {
   public final String tag;
   public final TextLinkStyles styles;

   public ClickableLink(String tag, TextLinkStyles style) {
      this.tag = tag;
      this.styles = style;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof ClickableLink) {
            ClickableLink other = (ClickableLink) o;
            String otherTag = other.tag;
            if (this.tag.equals(otherTag) && KotlinHelpers.areEqual(this.styles, other.styles)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the tag's hash times 31, plus the styles' hash or 0 when null, times 31 again;
      // for example, tag hash 2 with null styles gives 1922.
      int result = this.tag.hashCode() * 31;
      TextLinkStyles style = this.styles;
      return (result + (style != null ? style.hashCode() : 0)) * 31;
   }

   @Override
   public final String toString() {
      // Only the tag is printed, so two links that differ only in styles print the same.
      return DataClassHelpers.stringTemplate("LinkAnnotation.Clickable(tag=", this.tag, ")");
   }
}
