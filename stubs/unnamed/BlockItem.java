// Stands in for BlockItem, the receiver of LambdaDispatcher's kinds 22-25 (its title, subtitle, item
// and icon at an index); nothing in the app builds one. Only the members those kinds call.
package unnamed;

public interface BlockItem {
    Object titleAt(Integer index);

    Object subtitleAt(Integer index);

    Object itemAt(Integer index);

    Object iconAt(Integer index);
}
