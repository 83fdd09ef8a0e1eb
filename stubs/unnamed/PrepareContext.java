// Stands in for what Media3's BaseMediaSource.prepareSourceInternal is given (the media transfer
// listener; renamed PrepareContext): it carries no member the code calls.
package unnamed;

public class PrepareContext {
}
