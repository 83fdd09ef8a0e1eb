package tv.chata;

import static tv.chata.AppScreen.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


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

    /**
     * On a TV's screen, keys alone: DOWN goes rail by rail to the last of Home, each focused card
     * brought into the window; SELECT on Trending's first opens that series, and DOWN goes from
     * its Play down to its last episode.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-television")
    public void onATvTheRemoteGoesDownHomesRailsAndDownASeriesPage() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        started();
        screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
        List<String> rails = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
            String card = focusedInView();
            rails.add(card.substring("home/".length(), card.lastIndexOf('-', card.lastIndexOf('-') - 1)));
        }
        assertEquals(Arrays.asList("trending", "popular", "series", "top-rated", "top-rated-series", "new", "new-series", "classics"), rails);
        for (int i = 0; i < 7; i++) screen.key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("home/trending-tv-201", focusedInView());
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER);
        screen.awaitText("Nobody just passes through.");
        List<String> page = new ArrayList<>();
        while (!page.contains("episode-3") && page.size() < 10) {
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
            String focused = focusedInView();
            if (focused != null) page.add(focused);
        }
        assertTrue(page.toString(), page.indexOf("page/play") >= 0 && page.indexOf("page/play") < page.indexOf("episode-3"));
    }

    /** The tag of the focused node, once the screen has settled, which must lie whole in the window. */
    private String focusedInView() {
        screen.idle(1_000);
        for (SemanticsNode node : screen.merged()) {
            if (!Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) continue;
            Rect bounds = node.getBoundsInWindow();
            assertTrue(screen.describe(), bounds.getTop() >= 0 && bounds.getBottom() <= screen.activity.getWindow().getDecorView().getHeight());
            return AppScreen.tag(node);
        }
        return null;
    }
}
