package tv.chata;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import backend.CatalogueBackend;

/**
 * The start example (the host's part, not a test): starts the stub backend, points the app's
 * configuration at it, opens CatalogActivity the way the launcher does under Robolectric, gives the
 * window focus and prints what the screen shows. Run it with
 *   mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false [-Dscreenshot=shot.png]
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        CatalogueBackend backend = CatalogueBackend.start();
        try {
            AppScreen.useBackend(backend);
            AppScreen screen = AppScreen.launch();
            screen.idle(3_000);
            System.out.println("Screen of " + screen.activity.getClass().getSimpleName() + ":\n" + screen.describe());
            String screenshot = System.getProperty("screenshot");
            if (screenshot != null) {
                screen.savePng(new File(screenshot));
                System.out.println("Screenshot saved to " + new File(screenshot).getAbsolutePath());
            }
            screen.close();
        } finally {
            backend.stop();
        }
    }
}
