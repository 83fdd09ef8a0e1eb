// Stands in for an options value of Play services Cast's CastOptions (not served) that the app only passes through.
package unnamed;

public final class CastExtraOptions {
}
