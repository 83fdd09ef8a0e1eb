// Stands in for androidx.media3.container.ObuParser.NotYetImplementedException (package-private there;
// renamed UnsupportedFeatureException): a header uses a feature the parser does not read.
package unnamed;

public final class UnsupportedFeatureException extends Exception {
}
