package unnamed;

import java.util.Map;

/** A settings section's header row in the lazy list: the header, focusable through the section's requester. */
public final class ComposeRenderer implements y41 {
    private final o40 header;
    private final Map requesters;
    private final SettingsSection section;

    public ComposeRenderer(o40 header, Map requesters, SettingsSection section, int kind) {
        this.header = header;
        this.requesters = requesters;
        this.section = section;
    }

    /** The header, given the row's modifier: focusable through its section's requester. */
    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        return header.g(PlayerCards.focusTarget(fc2.b, (t01) requesters.get(section)), composer, changed);
    }
}
