package unnamed;

import java.util.List;

/**
 * Turns a rail into the titles it shows.
 */
public interface ListBuilder {
    List build(ListItem rail);
}
