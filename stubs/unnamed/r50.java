// Stands in for androidx.compose.runtime.Composer.Companion (renamed r50): a = the Empty marker, as
// the adapter r51 reports it.
package unnamed;

public final class r50 {
    public static final ut4 a = new ut4();
}
