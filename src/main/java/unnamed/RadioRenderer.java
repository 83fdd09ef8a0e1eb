package unnamed;

/** How a radio group (ComposeHelpers.RadioGroup) names each of its options. */
public interface RadioRenderer {
    Object label(Object option, ComposerAdapter composer, int changed);
}
