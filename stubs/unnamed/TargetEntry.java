// Stands in for the second entry of a SourcePair (its library class was not recovered); no file calls a member of it.
package unnamed;

public interface TargetEntry {
}
