package unnamed;

/**
 * How a list row looks: DEFAULT a plain row, ListItem a row of a settings-style list.
 */
public enum ListItemStyle {
    DEFAULT,
    ListItem
}
