package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The card size setting (Appearance): how large title cards are drawn.
 */
public enum DataFlag {
    Small,
    Medium,
    Large;

    /** The options in the order the setting lists them. */
    public static final List<DataFlag> ALL = Arrays.asList(values());
}
