package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import tv.chata.player.NativePlayerActivity;
import unnamed.DataStoreCallsKt;
import unnamed.PlaybackController;
import unnamed.PlaybackPhase;
import unnamed.StreamSource;
import unnamed.SubtitleTrack;
import unnamed.AppSettings;
import unnamed.PreferenceDataStore;

/**
 * The native player opened as the catalogue starts it: the screen names the title, the position
 * advances and back twice returns the progress; a failing source gives way to the next, and when none
 * plays the error dialog opens the web player.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public final class PlayerScreenTest {
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    /** Each test starts from a new install's settings: a pick in the player is kept for the next title. */
    @Before
    public void freshSettings() throws Exception {
        AppScreen.freshSettings();
    }

    /** The native player started with the extras LaunchPlayerContinuation builds for a film of the stub. */
    static AppScreen open(String title, int id) throws Exception {
        Instant now = Instant.now();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class)
                .putExtra("signedConfiguration", backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)))
                .putExtra("platnoTitle", title).putExtra("platnoTitleId", "movie-" + id).putExtra("platnoTmdbId", String.valueOf(id))
                .putExtra("platnoType", "movie").putExtra("platnoSeason", -1).putExtra("platnoEpisodeNumber", -1)
                .putExtra("platnoOriginalLanguage", "en").putExtra("platnoRuntimeMinutes", 100).putExtra("platnoYear", "2025")
                .putExtra("platnoConfirmExit", true);
        return AppScreen.launch(NativePlayerActivity.class, intent);
    }

    private static PlaybackController controller(AppScreen screen) {
        return ((NativePlayerActivity) screen.activity).player;
    }

    /** Waits until the player has settled: it plays, and the subtitle search (whose answer may restart the source with a subtitle) has answered. */
    static void awaitSettled(AppScreen screen) {
        PlaybackController controller = controller(screen);
        screen.await("playing, the subtitle search answered", () -> controller.player.currentPositionMs() > 0L && !controller.extraSubtitles().isEmpty());
    }

    /** On a TV (a phone leaves on the first back), back hides the controls, then asks for a second back. */
    @Test
    @Config(qualifiers = "television")
    public void playsTheTitleAndThePositionAdvancesAndBackTwiceReturnsTheProgress() throws Exception {
        // A TV as the app sees one: the leanback feature (Robolectric's UiModeManager keeps the normal mode type).
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        AppScreen screen = open("Paper Moons", 103);
        try {
            assertFalse(screen.activity.isFinishing());
            awaitSettled(screen);
            // The controls (OK) show the title and the time label: "position / duration", past 0:00 by now.
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            Pattern advanced = Pattern.compile("(?!00:00)\\d\\d:\\d\\d / \\d\\d:\\d\\d");
            screen.await("the time label", () -> screen.texts().stream().anyMatch(text -> advanced.matcher(text).matches()));
            assertTrue(screen.describe(), screen.texts().contains("Paper Moons"));
            // Back hides the controls; then, with "press back twice" on, the first back asks for the second.
            screen.key(KeyEvent.KEYCODE_BACK);
            screen.key(KeyEvent.KEYCODE_BACK);
            assertFalse(screen.activity.isFinishing());
            screen.key(KeyEvent.KEYCODE_BACK);
            assertTrue(screen.activity.isFinishing());
            ShadowActivity shadow = Shadows.shadowOf(screen.activity);
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            float progress = shadow.getResultIntent().getFloatExtra("platnoProgress", -1f);
            assertTrue("progress " + progress, progress > 0f && progress < 1f);
        } finally {
            screen.close();
        }
    }

    /**
     * On a TV's screen, keys alone: RIGHT from Play/Pause reaches Settings, SELECT opens its sheet with
     * the focus in it, a quality is picked there with the focus back on its section, BACK closes it.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-television")
    public void onATvTheRemotePicksAQualityInTheSettingsSheetAndBackClosesIt() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        AppScreen screen = open("Paper Moons", 103);
        try {
            PlaybackController controller = controller(screen);
            awaitSettled(screen);
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals("Play/Pause", screen.focusedLabel());
            for (String control : new String[]{"Forward 10 seconds", "Mute", "Subtitles", "Settings"}) {
                screen.key(KeyEvent.KEYCODE_DPAD_RIGHT);
                assertEquals(control, screen.focusedLabel());
            }
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(PlaybackPhase.Settings, controller.getPlaybackPhase());
            // Its first row, Quality (Auto), opens; below Auto and 720p comes 480p.
            assertEquals("QualityAuto", screen.focusedLabel());
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            for (String row : new String[]{"Auto", "720p", "480p"}) {
                screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
                assertEquals(row, screen.focusedLabel());
            }
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(480, controller.player.real.getTrackSelectionParameters().maxVideoHeight);
            screen.await("the focus back on Quality", () -> "Quality480p".equals(screen.focusedLabel()));
            screen.key(KeyEvent.KEYCODE_BACK);
            assertEquals(PlaybackPhase.None, controller.getPlaybackPhase());
            assertFalse(screen.activity.isFinishing());
            assertTrue(controller.player.real.getPlayWhenReady());
        } finally {
            screen.close();
        }
    }

    @Test
    public void aSourceThatFailsGivesWayToTheNext() throws Exception {
        // Quiet Harbour's first source is missing from the stub's media server.
        AppScreen screen = open("Quiet Harbour", 104);
        try {
            screen.await("playing", () -> controller(screen).player.currentPositionMs() > 0L);
            StreamSource playing = (StreamSource) controller(screen).currentSourceState.getValue();
            assertEquals("480p", playing.quality);
            assertFalse(controller(screen).hasError());
            assertTrue(controller(screen).player.currentPositionMs() > 0L);
        } finally {
            screen.close();
        }
    }

    @Test
    public void whenNoSourcePlaysTheErrorDialogOpensTheWebPlayer() throws Exception {
        // Every source of The Night Ferry is missing.
        AppScreen screen = open("The Night Ferry", 107);
        try {
            screen.awaitText("Playback error");
            screen.click("Open in web player");
            screen.idle(1000);
            Intent web = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(backend.origin() + "/embed/107?autoplay=0&muted=0&controls=1&no_ads=1", web.getStringExtra("embedUrl"));
        } finally {
            screen.close();
        }
    }

    /**
     * On a phone's screen (the player holds it on its side), every control lies whole in the window, on
     * none of the others, and Source opens by a tap: Automatic, each source the settings name with what
     * it offered (the stub knows only "stub"), and the web player.
     */
    @Test
    @Config(qualifiers = "w891dp-h411dp-land-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSourcesSheetListsAutomaticEachSourceWithItsStatusAndTheWebPlayer() throws Exception {
        PreferenceDataStore settings = (PreferenceDataStore) ((PlatnoApplication) RuntimeEnvironment.getApplication()).container.applicationContext.primary;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DataStoreCallsKt.edit(settings, preferences -> {
            preferences.set(AppSettings.PROVIDER_ORDER, "[\"stub\",\"other\"]");
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        AppScreen screen = open("Paper Moons", 103);
        try {
            PlaybackController controller = controller(screen);
            screen.await("playing", () -> controller.player.currentPositionMs() > 0L);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, screen.activity.getPackageManager().getActivityInfo(screen.activity.getComponentName(), 0).screenOrientation);
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            // The ten buttons and the time label, whose captions (seen under a focused button) widen none.
            List<String> controls = Arrays.asList("Back 10 seconds", "Play/Pause", "Forward 10 seconds", "Mute", "Subtitles", "Settings", "Source", "Restart", "Details", "Exit");
            View window = screen.activity.getWindow().getDecorView();
            List<Rect> placed = new ArrayList<>();
            SemanticsNode source = null;
            for (SemanticsNode node : screen.merged()) {
                List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                boolean button = descriptions != null && controls.containsAll(descriptions) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
                if (!button && !AppScreen.text(node).matches("\\d\\d:\\d\\d / \\d\\d:\\d\\d")) continue;
                Rect bounds = node.getBoundsInWindow();
                assertTrue(node + " at " + bounds, !bounds.isEmpty() && bounds.getLeft() >= 0 && bounds.getTop() >= 0 && bounds.getRight() <= window.getWidth() && bounds.getBottom() <= window.getHeight());
                for (Rect other : placed) assertFalse(node + " on another control", bounds.overlaps(other));
                placed.add(bounds);
                if (button && descriptions.contains("Source")) source = node;
            }
            assertEquals(11, placed.size());
            screen.tap(source);
            screen.awaitText("Automatic");
            for (String text : new String[]{"stub", "other", "Not checked yet", "Open in web player"}) {
                assertTrue(screen.describe(), screen.texts().contains(text));
            }
            // Asked now, the other source has no streams: the catalogue's plays on, and the row says so.
            screen.click("other");
            screen.await("the other source asked", () -> controller.getTrackCache().containsKey("other"));
            screen.click("Source");
            screen.awaitText("No streams");
            assertEquals(null, controller.selectedSubtitleId.getValue());
            screen.click("stub");
            screen.await("the stub's source playing", () -> "stub".equals(controller.selectedSubtitleId.getValue()));
            screen.click("Source");
            screen.awaitText("Selected");
            screen.click("Open in web player");
            screen.idle(1000);
            Intent web = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), web.getComponent().getClassName());
        } finally {
            screen.close();
        }
    }

    @Test
    public void aPickedSubtitleShowsItsCuesAtTheirTimesMovedByTheDelay() throws Exception {
        AppScreen screen = open("Paper Moons", 103);
        try {
            PlaybackController controller = controller(screen);
            awaitSettled(screen);
            // The stream's own English subtitles (the stub's en.vtt: 0.5-3 s, then 3.5-6 s), picked in the sheet.
            SubtitleTrack english = controller.embeddedSubtitles().get(0);
            controller.chooseSubtitle(english);
            screen.await("the subtitle attached", () -> english.equals(controller.getSelectedSubtitle()) && !controller.isPreparing());
            controller.player.setPlaying(false);
            controller.player.real.seekTo(1000L);
            controller.setSubtitleDelay(0L);
            screen.idle(500);
            assertTrue(screen.describe(), screen.texts().contains("Placeholder subtitle served by the stub backend."));
            // Shown 3 s early, the second cue is the one at 1 s.
            controller.setSubtitleDelay(-3000L);
            screen.idle(500);
            assertTrue(screen.describe(), screen.texts().contains("It stands in for a real subtitle file."));
            assertFalse(screen.texts().contains("Placeholder subtitle served by the stub backend."));
        } finally {
            screen.close();
        }
    }

    @Test
    public void aSubtitleFileThatCannotBeHadIsDroppedWithItsMessage() throws Exception {
        AppScreen screen = open("Paper Moons", 103);
        try {
            PlaybackController controller = controller(screen);
            // The outside search offers a French file and a German one the server does not have.
            screen.await("the search's subtitles", () -> controller.extraSubtitles().size() == 2);
            SubtitleTrack german = controller.extraSubtitles().stream().filter(track -> "de".equals(track.language)).findFirst().get();
            controller.chooseSubtitle(german);
            screen.awaitText("These subtitles could not be loaded.");
            assertFalse(controller.getSubtitleTracks().contains(german));
            assertFalse(german.equals(controller.getSelectedSubtitle()));
        } finally {
            screen.close();
        }
    }

    @Test
    public void atTheEndOfAnEpisodeAutoplayStartsTheNext() throws Exception {
        Instant now = Instant.now();
        // The app has its catalogue by the time a title is played, as it has been browsed.
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((PlatnoApplication) RuntimeEnvironment.getApplication()).container.dispatcher.fetchCatalogue(continuation));
        // Riverside Station S1E1, as launchPlayer starts an episode (Autoplay next is on by default).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class)
                .putExtra("signedConfiguration", backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)))
                .putExtra("platnoTitle", "Riverside Station").putExtra("platnoTitleId", "tv-201").putExtra("platnoTmdbId", "201")
                .putExtra("platnoType", "tv").putExtra("platnoSeason", 1).putExtra("platnoEpisodeNumber", 1)
                .putExtra("platnoEpisodeName", "Low Water").putExtra("platnoEpisode", "S1 E1 · Low Water");
        AppScreen screen = AppScreen.launch(NativePlayerActivity.class, intent);
        try {
            PlaybackController controller = controller(screen);
            awaitSettled(screen);
            controller.player.real.seekTo(controller.player.real.getDuration() - 500L);
            screen.await("the next episode", () -> Integer.valueOf(2).equals(controller.getContent().episode));
            assertEquals(Integer.valueOf(1), controller.getContent().season);
            screen.await("the next episode playing", () -> controller.player.currentPositionMs() > 0L && !controller.isPreparing());
        } finally {
            screen.close();
        }
    }
}
