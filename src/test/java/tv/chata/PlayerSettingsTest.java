package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.media3.common.TrackSelectionParameters;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import tv.chata.player.NativePlayerActivity;
import unnamed.AspectMode;
import unnamed.Objects2;
import unnamed.PlaybackController;
import unnamed.PlaybackPhase;
import unnamed.SettingsKeys;
import unnamed.fl3;

/** The player's settings sheet: speed 1.5 and a quality reach the engine and show as chosen. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public final class PlayerSettingsTest {
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    @Test
    public void speedQualityAudioBoostAndAspectReachTheEngine() throws Exception {
        Instant now = Instant.now();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class)
                .putExtra("signedConfiguration", backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)))
                .putExtra("platnoTitle", "Paper Moons").putExtra("platnoTitleId", "movie-103").putExtra("platnoTmdbId", "103")
                .putExtra("platnoType", "movie").putExtra("platnoSeason", -1).putExtra("platnoEpisodeNumber", -1)
                .putExtra("platnoOriginalLanguage", "fr").putExtra("platnoRuntimeMinutes", 104).putExtra("platnoYear", "2025")
                .putExtra("platnoConfirmExit", true);
        AppScreen screen = AppScreen.launch(NativePlayerActivity.class, intent);
        try {
            screen.idle(3000);
            Field field = NativePlayerActivity.class.getDeclaredField("player");
            field.setAccessible(true);
            PlaybackController controller = (PlaybackController) field.get(screen.activity);
            // The Settings button (ControllerAction 14) opens the sheet.
            controller.openSheet(PlaybackPhase.Settings);
            screen.idle(500);
            assertTrue(screen.describe(), screen.texts().contains("Speed"));
            assertTrue(screen.describe(), screen.texts().contains("Normal"));
            // The panel's choices, as its rows run them.
            new unnamed.SpeedOption(controller, 1.5F, new unnamed.MutableState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()))).invoke();
            new unnamed.SelectOption(controller, 720, null, 10).invoke();
            screen.idle(500);
            assertEquals(1.5F, controller.player.real.getPlaybackParameters().speed, 0.001F);
            TrackSelectionParameters parameters = controller.player.real.getTrackSelectionParameters();
            assertEquals(720, parameters.maxVideoHeight);
            assertTrue(screen.describe(), screen.texts().contains("1.5x"));
            assertTrue(screen.describe(), screen.texts().contains("720p"));
            // Audio boost: the samples reaching the output are 1.6 times as loud (the stub's tone peaks at 2000).
            controller.player.output.peak = 0;
            screen.idle(1000);
            assertTrue("peak " + controller.player.output.peak, controller.player.output.peak <= 2000);
            controller.toggleAudioBoost();
            controller.player.output.peak = 0;
            screen.idle(1000);
            assertTrue("peak " + controller.player.output.peak, controller.player.output.peak > 3000);
            // The aspect shows at once and is kept in the settings store.
            new unnamed.SelectOption(controller, AspectMode.Wide, null, 9).invoke();
            assertEquals(AspectMode.Wide, controller.aspectMode());
            screen.await("the aspect kept", () -> ((fl3) Objects2.runBlockingTask(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SettingsKeys.loadSettings(controller.services.settings, (kotlin.coroutines.Continuation) continuation))).aspect == AspectMode.Wide);
        } finally {
            screen.close();
        }
    }
}
