/*
 * Suspend frame for the owner's process call that keeps two saved objects, a ChainState, the last
 * result and a label between resumptions.
 */
package unnamed;

public final class ChainedContinuation extends SuspendFrameBase {
   public Object savedFirst;
   public Object savedSecond;
   public ChainState savedState;
   public Object result;
   public int label;
   public final ChainOwner owner;

   public ChainedContinuation(ChainOwner owner, SuspendFrameBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspendBody(Object result) {
      this.result = result;
      // Sets the sign bit before re-entering process with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
