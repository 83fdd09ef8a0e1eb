package unnamed;

public interface ComposeFactory {
   /**
    * A single shared el2, created when the interface is initialized.
    */
   el2 DEFAULT_INSTANCE = new el2();

   w74 create(b84 input, xf1 options);

   /** Under the same name, Coil's Transition.Factory.create (TransitionFactory hands it on to the real one). */
   default DecodeResult create(Object target, ImageRequestScope result) {
      throw new UnsupportedOperationException("not a transition factory");
   }
}
