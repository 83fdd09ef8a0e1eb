// Stands in for the state handed to ViewFactory.create (its library class was not recovered); no file
// calls a member of it.
package unnamed;

public interface ViewState {
}
