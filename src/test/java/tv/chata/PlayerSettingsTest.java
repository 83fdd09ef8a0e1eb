package tv.chata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.common.TrackSelectionParameters;

import java.lang.reflect.Field;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import tv.chata.player.NativePlayerActivity;
import unnamed.AspectMode;
import unnamed.MergedKotlinHelpers;
import unnamed.PlaybackController;
import unnamed.PlaybackPhase;
import unnamed.SettingsKeys;
import unnamed.StreamSource;
import unnamed.AppSettings;

/**
 * The player's settings sheet: speed 1.5 and a quality reach the engine and show as chosen; the
 * quality and the aspect are kept, and the next title starts with its source of that quality.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public final class PlayerSettingsTest {
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    /** Picks the row that shows label in the sheet's list, scrolled from its top (as a swipe does) until it is shown. */
    private static void pick(AppScreen screen, String label) {
        for (float by = -10_000F; !screen.texts().contains(label); by = 100F) {
            for (SemanticsNode node : screen.merged()) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scroll = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
                if (scroll != null && !scroll.getAction().invoke(0F, by) && by > 0) throw new AssertionError("no row shows '" + label + "':\n" + screen.describe());
            }
            screen.idle(100);
        }
        screen.click(label);
    }

    @Test
    public void speedQualityAudioBoostAndAspectReachTheEngine() throws Exception {
        AppScreen screen = PlayerScreenTest.open("Paper Moons", 103);
        try {
            PlayerScreenTest.awaitSettled(screen);
            Field field = NativePlayerActivity.class.getDeclaredField("player");
            field.setAccessible(true);
            PlaybackController controller = (PlaybackController) field.get(screen.activity);
            // The Settings button (ControllerAction 14) opens the sheet; a header opens its section, an option is picked there.
            controller.openSheet(PlaybackPhase.Settings);
            screen.idle(500);
            pick(screen, "Speed");
            pick(screen, "1.5x");
            pick(screen, "Quality");
            pick(screen, "480p");
            assertEquals(1.5F, controller.player.real.getPlaybackParameters().speed, 0.001F);
            TrackSelectionParameters parameters = controller.player.real.getTrackSelectionParameters();
            assertEquals(480, parameters.maxVideoHeight);
            // The sections closed; their headers show the picks.
            assertTrue(screen.describe(), screen.texts().contains("1.5x"));
            assertTrue(screen.describe(), screen.texts().contains("480p"));
            // Audio boost: the samples reaching the output are 1.6 times as loud (the stub's tone peaks at 2000).
            controller.player.output.peak = 0;
            screen.idle(1000);
            assertTrue("peak " + controller.player.output.peak, controller.player.output.peak <= 2000);
            pick(screen, "Audio boost");
            controller.player.output.peak = 0;
            screen.idle(1000);
            assertTrue("peak " + controller.player.output.peak, controller.player.output.peak > 3000);
            // The aspect shows at once and is kept in the settings store.
            pick(screen, "Aspect ratio");
            pick(screen, "16:9");
            assertEquals(AspectMode.Wide, controller.aspectMode());
            screen.await("the aspect kept", () -> ((AppSettings) MergedKotlinHelpers.runBlockingTask(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SettingsKeys.loadSettings(controller.services.settings, (kotlin.coroutines.Continuation) continuation))).aspect == AspectMode.Wide);
        } finally {
            screen.close();
        }
        // The stub's films come as 720p and 480p: the next title plays the 480p one first.
        AppScreen next = PlayerScreenTest.open("The Lighthouse Keeper", 101);
        try {
            PlaybackController controller = ((NativePlayerActivity) next.activity).player;
            next.await("playing", () -> controller.player.currentPositionMs() > 0L);
            assertEquals("480p", ((StreamSource) controller.currentSourceState.getValue()).quality);
        } finally {
            next.close();
        }
    }
}
