// Stands in for what ViewFactory.create returns (its library class was not recovered); no file calls a
// member of it.
package unnamed;

public interface ViewHandle {
}
