// Stands in for androidx.compose.runtime.Composer.Companion under a recovered name (RememberSentinel;
// r50 elsewhere): EMPTY = Composer.Empty, as the adapter reports an empty slot.
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = r50.a;

    private RememberSentinel() {
    }
}
