package unnamed;

import java.util.List;

/** The player's sheet contents: 1 the list sheet (the sources), 5 the settings sheet's sections (PlayerSettingsPanel kind 10). */
public final class ComposeLambdaStub2 implements x41 {
    private final PlaybackController controller;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ComposeLambdaStub2(PlaybackController controller, py2 typography, List items, String details, int kind) {
        this.controller = controller;
        this.first = items;
        this.second = details;
        this.third = typography;
        this.kind = kind;
    }

    public ComposeLambdaStub2(PlaybackController controller, Object sectionRequesters, String trackLabel, jt3 expandedSection, jt3 focusSection, int kind) {
        this.controller = controller;
        this.first = trackLabel;
        this.second = expandedSection;
        this.third = focusSection;
        this.kind = kind;
    }

    @Override
    public Object h(Object firstArg, Object secondArg) {
        r51 composer = (r51) firstArg;
        int changed = (Integer) secondArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                PlayerUiKt.PlayerSourceList(controller, (py2) third, (List) first, (String) second, composer.real, 0);
            } else {
                composer.refresh();
                // The settings sheet's sections: PlayerSettingsPanel kind 10 (first the subtitle label, second the open section).
                new PlayerSettingsPanel(controller, first, second, 10).invoke(null, composer, 0);
            }
            composer.refresh();
        } else {
            composer.U();
        }
        return hb4.a;
    }
}
