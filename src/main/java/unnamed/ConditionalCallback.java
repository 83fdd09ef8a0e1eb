package unnamed;

import kotlin.Unit;

public final class ConditionalCallback implements NoArgLambda {
   public final boolean enabled;
   public final boolean suppressed;
   public final NoArgLambda action;

   public ConditionalCallback(boolean enabled, boolean suppressed, NoArgLambda action) {
      this.enabled = enabled;
      this.suppressed = suppressed;
      this.action = action;
   }

   @Override
   public final Object a() {
      if (this.enabled && !this.suppressed) {
         this.action.a();
      }

      return Unit.INSTANCE;
   }
}
