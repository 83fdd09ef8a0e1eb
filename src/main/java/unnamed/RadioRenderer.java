package unnamed;

/** How a radio group (ComposeHelpers.RadioGroup) names each of its options. */
public interface RadioRenderer {
    Object label(Object option, r51 composer, int changed);
}
