package unnamed;

import java.util.Map;

/** A settings section's header row in the lazy list: the header, focusable through the section's requester. */
public final class ComposeRenderer implements ThreeArgLambda {
    private final ComposableLambdaHolder header;
    private final Map requesters;
    private final SettingsSection section;

    public ComposeRenderer(ComposableLambdaHolder header, Map requesters, SettingsSection section, int kind) {
        this.header = header;
        this.requesters = requesters;
        this.section = section;
    }

    /** The header, given the row's modifier: focusable through its section's requester. */
    @Override
    public Object invokeAdapted(Object itemScope, Object composer, Object changed) {
        return header.invokeAdapted(PlayerCards.focusTarget(ModifierCompanion.empty, (RealFocusRequester) requesters.get(section)), composer, changed);
    }
}
