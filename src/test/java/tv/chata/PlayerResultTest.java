/*
 * Checks that the native player's result reaches the app end to end. The test opens a title page,
 * presses Play and polls until an activity is started for result, then checks that the intent
 * names the player with the title's id, type and a signed configuration. It feeds back a result,
 * polls the library store until the row holds that progress, and finally leaves the page to find
 * the title under Continue watching.
 */
package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;

import tv.chata.player.NativePlayerActivity;
import unnamed.MediaItem;
import unnamed.MergedKotlinHelpers;

/** The player's result comes back to the app: what was watched shows under Continue watching. */
// The JDK's TLS serves the stub backend; the tall screen lets the whole title page be laid out.
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(qualifiers = "w900dp-h4000dp")
@RunWith(RobolectricTestRunner.class)
public final class PlayerResultTest {
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    /**
     * Runs once for the class: the signed configuration is valid from a minute before now to a
     * year ahead, so every test here sees it as current.
     */
    @BeforeClass
    public static void publishConfig() throws Exception {
        Instant now = Instant.now();
        backend.publish(backend.signedConfig(1, now.minusSeconds(60), now.plus(365, ChronoUnit.DAYS)));
    }

    private AppScreen screen;

    /**
     * Each test assigns screen itself, so this closes whatever screen that test launched.
     */
    @After
    public void closeScreen() {
        screen.close();
    }

    @Test
    public void playOnATitlePageStartsTheNativePlayerAndItsProgressShowsUnderContinueWatching() throws Exception {
        screen = AppScreen.launch();
        screen.awaitText("Paper Moons");
        screen.click("Paper Moons");
        screen.awaitText("Play");
        screen.click("Play");

        ShadowActivity activity = shadowOf(screen.activity);
        ShadowActivity.IntentForResult started = null;
        // Polls for up to 20 s, idling 100 ms per pass so the click's work can run; started stays
        // null until an activity has been started for result.
        long end = System.currentTimeMillis() + 20_000;
        while (started == null && System.currentTimeMillis() < end) {
            screen.idle(100);
            started = activity.getNextStartedActivityForResult();
        }
        assertNotNull("no player started:\n" + screen.describe(), started);
        Intent player = started.intent;
        assertEquals(NativePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("movie-103", player.getStringExtra("platnoTitleId"));
        assertEquals("movie", player.getStringExtra("platnoType"));
        assertNotNull(player.getStringExtra("signedConfiguration"));

        // The player finishes with what was watched: half the title, two minutes left.
        activity.receiveResult(player, Activity.RESULT_OK, new Intent().putExtra("platnoProgress", 0.5f).putExtra("platnoRemainingMinutes", 2));
        // A one-element array lets the lambda keep the row it last read, so the checks after the
        // wait use that row.
        MediaItem[] saved = new MediaItem[1];
        // Each poll reads the row through a blocking coroutine; the wait ends only once the row
        // exists and its progress equals 0.5.
        screen.await("the progress saved", () -> (saved[0] = (MediaItem) MergedKotlinHelpers.runBlockingTask(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((PlatnoApplication) screen.activity.getApplication()).container.libraryDao.getMediaById("movie-103", (kotlin.coroutines.Continuation) continuation))) != null
                && Float.valueOf(0.5f).equals(saved[0].getProgress()));
        // The 2 sent as platnoRemainingMinutes must come back from the row's duration field.
        assertEquals(Integer.valueOf(2), saved[0].getDuration());
        // Back leaves the title page, and the screen it returns to must list Continue watching
        // with the title under it.
        screen.key(KeyEvent.KEYCODE_BACK);
        screen.awaitText("Continue watching");
        assertTrue(screen.describe(), screen.texts().contains("Paper Moons"));
    }
}
