// Stands in for androidx.compose.foundation.gestures.ScrollingLogic scope (renamed jh3): its logic (a).
package unnamed;

public final class jh3 {
    public lh3 a;
}
