// Stands in for androidx.compose.runtime.Composer.Companion under a recovered name (RememberSentinel;
// ComposerEmptyHolder elsewhere): EMPTY = Composer.Empty, as the adapter reports an empty slot.
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = ComposerEmptyHolder.EMPTY;

    private RememberSentinel() {
    }
}
