/*
 * Builds a static list of offsets starting at -5000 and ending at the range's last value.
 */
package unnamed;

import java.util.List;

public abstract class OffsetRanges {
   public static final List OFFSETS;

   static {
      // Offsets from -5000 to 5000 in steps of 500.
      LongProgression range = new LongRange(-5000L, 5000L);
      long step = 500L;
      // If the range's step is not positive, the step becomes -500.
      if (range.step <= 0L) {
         step = -500L;
      }

      OFFSETS = CollectionHelpers.toList(new LongProgression(-5000L, range.last, step));
   }
}
