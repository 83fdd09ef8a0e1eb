package unnamed;

import java.util.List;
import java.util.Locale;

/** The subtitles sheet's content: Off and the offered tracks (candidates), the chosen one in selectedId. */
public final class ComposeLambdaStub3 implements x41 {
    private final PlaybackController controller;
    private final List candidates;
    private final tf2 selectedId;

    public ComposeLambdaStub3(SubtitleTrack selected, PlaybackController controller, List embedded, py2 typography, List candidates, Locale locale,
            SubtitleTrack initial, tf2 selectedId) {
        this.controller = controller;
        this.candidates = candidates;
        this.selectedId = selectedId;
    }

    @Override
    public Object h(Object first, Object second) {
        r51 composer = (r51) first;
        int changed = (Integer) second;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PlayerUiKt.PlayerSubtitleList(controller, candidates, selectedId, composer.real, 0);
            composer.refresh();
        } else {
            composer.U();
        }
        return hb4.a;
    }
}
