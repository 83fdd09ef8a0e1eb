// Stands in for androidx.compose.runtime.Updater under another recovered name (UpdaterKt): set = Updater.set
// on the real composer (the node setters are Updater stand-ins); endUpdate is the step after the key hash.
package unnamed;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    /** Updater.set: writes the value into the node when it is new or changed. */
    public static void set(Updater setter, ComposerAdapter composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        Object realValue = Wrapper.real(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter.real);
        }
        composer.refresh();
    }

    /** The step after the composite key hash: the node's properties are all written by then. */
    public static void endUpdate(ComposerAdapter composer) {
        composer.refresh();
    }
}
