// Stands in for the value Media3's BaseMediaSource.prepareSource keeps from its caller (renamed
// SourceInfo; not identified further): it carries no member the code calls.
package unnamed;

public class SourceInfo {
}
