/*
 * Zero-argument callback that runs the wrapped action only when enabled is true and suppressed is
 * false, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0<Object> {
   public final boolean enabled;
   public final boolean suppressed;
   public final Function0 action;

   public ConditionalCallback(boolean enabled, boolean suppressed, Function0 action) {
      this.enabled = enabled;
      this.suppressed = suppressed;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      if (this.enabled && !this.suppressed) {
         this.action.invoke();
      }

      return Unit.INSTANCE;
   }
}
