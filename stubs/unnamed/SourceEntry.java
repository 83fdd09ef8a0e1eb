// Stands in for the first entry of a SourcePair (its library class was not recovered); no file calls a member of it.
package unnamed;

public interface SourceEntry {
}
