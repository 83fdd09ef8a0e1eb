// Stands in for a renamed keyboard event of the search field (en1).
package unnamed;

public abstract class en1 {
}
