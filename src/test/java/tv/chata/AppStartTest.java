package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;


// The JDK's TLS serves the stub backend; under Robolectric's Conscrypt the handshake fails.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @ClassRule
    public static final AppScreen.StubBackend stub = new AppScreen.StubBackend();

    private AppScreen screen;

    @After
    public void closeScreen() {
        screen.close();
    }

    private AppScreen started() {
        screen = AppScreen.launch();
        // The splash shows the mark, then composes the app beneath its cover and fades.
        screen.idle(2_000);
        screen.awaitText("Home");
        return screen;
    }

    @Test
    public void launcherStartOpensTheShellAfterTheSplash() {
        started();
        assertTrue(screen.describe(), screen.texts().contains("Home"));
    }

    @Test
    public void backOnTheRootScreenAsksAgainThenFinishes() {
        started();
        screen.key(KeyEvent.KEYCODE_BACK);
        assertTrue(screen.describe(), screen.texts().contains(screen.activity.getString(unnamed.R.string.toast_press_back_to_exit)));
        assertFalse(screen.activity.isFinishing());
        screen.key(KeyEvent.KEYCODE_BACK);
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void dpadMovesFocusBetweenItems() {
        started();
        // The first key puts the focus on the screen, the next moves it down to the content.
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
        int first = screen.focusedNode();
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(screen.describe(), first != -1);
        assertNotEquals(screen.describe(), first, screen.focusedNode());
    }
}
