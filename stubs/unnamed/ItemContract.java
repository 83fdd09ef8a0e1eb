// Stands in for the library interface that NamedItem (a named constant whose toString is its name)
// implements; no file calls a member of it.
package unnamed;

public interface ItemContract {
}
