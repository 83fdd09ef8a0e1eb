// Stands in for the selected item of a SelectableLayout (its library class was not recovered); no file calls a member of it.
package unnamed;

public interface Item {
}
