package unnamed;

public interface ComposeFactory {
   /**
    * A single shared ComposeFactoryDefault, created when the interface is initialized.
    */
   ComposeFactoryDefault DEFAULT_INSTANCE = new ComposeFactoryDefault();

   ComposeFactoryResult create(FactoryInput input, CreateOptions options);

   /** Under the same name, Coil's Transition.Factory.create (TransitionFactory hands it on to the real one). */
   default DecodeResult create(Object target, ImageRequestScope result) {
      throw new UnsupportedOperationException("not a transition factory");
   }
}
