package unnamed;

/** How a dialog's button looks: DEFAULT a text button, Primary the filled one that confirms. */
public enum ButtonStyle {
    DEFAULT,
    Primary
}
