package tv.chata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import backend.CatalogueBackend;
import tv.chata.player.NativePlayerActivity;

/** The native player opened as the catalogue starts it: the screen names the title and the position advances. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public final class PlayerScreenTest {
    private static CatalogueBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = CatalogueBackend.start();
        AppScreen.useBackend(backend);
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void playsTheTitleAndThePositionAdvances() throws Exception {
        Instant now = Instant.now();
        // The extras LaunchPlayerContinuation builds for a film.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NativePlayerActivity.class)
                .putExtra("signedConfiguration", backend.signedConfig(1, now.minusSeconds(60), now.plus(30, ChronoUnit.DAYS)))
                .putExtra("platnoTitle", "Paper Moons").putExtra("platnoTitleId", "movie-103").putExtra("platnoTmdbId", "103")
                .putExtra("platnoType", "movie").putExtra("platnoSeason", -1).putExtra("platnoEpisodeNumber", -1)
                .putExtra("platnoOriginalLanguage", "fr").putExtra("platnoRuntimeMinutes", 104).putExtra("platnoYear", "2025")
                .putExtra("platnoConfirmExit", true);
        AppScreen screen = AppScreen.launch(NativePlayerActivity.class, intent);
        try {
            assertFalse(screen.activity.isFinishing());
            screen.idle(2000);
            // OK opens the controls (they hide again 5 s after the last key while playing): the
            // title and the time label, "position / duration", past the start.
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
            Pattern advanced = Pattern.compile("(?!00:00 )\\d\\d:\\d\\d / 03:00");
            for (int i = 0; i < 10 && screen.texts().stream().noneMatch(text -> advanced.matcher(text).matches()); i++) {
                screen.idle(200);
            }
            assertTrue(screen.describe(), screen.texts().contains("Paper Moons"));
            assertTrue(screen.describe(), screen.texts().stream().anyMatch(text -> advanced.matcher(text).matches()));
        } finally {
            screen.close();
        }
    }
}
