package tv.chata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
            screen.idle(3000);
            assertTrue(screen.describe(), screen.texts().contains("Paper Moons"));
            // The controls (OK) show the time label: "position / duration", past 0:00 by now.
            screen.key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
            screen.idle(1500);
            Pattern advanced = Pattern.compile("00:0[1-9] / \\d\\d:\\d\\d");
            assertTrue(screen.describe(), screen.texts().stream().anyMatch(text -> advanced.matcher(text).matches()));
        } finally {
            screen.close();
        }
    }
}
