/*
 * Suspend frame for fetchCatalogue that stores the result, sets the label's sign bit and then
 * re-enters fetchCatalogue on the owner.
 */
package unnamed;

public final class SuspendWrapper extends SuspendFrameBase {
   public Object result;
   public int label;
   public final CatalogueRepository owner;

   public SuspendWrapper(CatalogueRepository owner, SuspendFrameBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspendBody(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCatalogue(this);
   }
}
