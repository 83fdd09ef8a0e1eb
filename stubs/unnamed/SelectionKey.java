// Stands in for a renamed library key (SelectionKey) ActionTask's default kind makes current.
package unnamed;

public class SelectionKey {
}
