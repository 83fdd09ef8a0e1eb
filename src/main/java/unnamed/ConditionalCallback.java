package unnamed;

public final class ConditionalCallback implements h41 {
   public final boolean enabled;
   public final boolean suppressed;
   public final h41 action;

   public ConditionalCallback(boolean enabled, boolean suppressed, h41 action) {
      this.enabled = enabled;
      this.suppressed = suppressed;
      this.action = action;
   }

   @Override
   public final Object a() {
      if (this.enabled && !this.suppressed) {
         this.action.a();
      }

      return hb4.a;
   }
}
