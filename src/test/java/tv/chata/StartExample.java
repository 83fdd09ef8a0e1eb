package tv.chata;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import backend.CatalogueBackend;
import tv.chata.player.NativePlayerActivity;
import unnamed.CastReceiver;
import unnamed.GooglePlayVersion;

/**
 * The start example (the host's part, not a test): starts the stub backend, points the app's
 * configuration at it, opens CatalogActivity the way the launcher does under Robolectric, gives the
 * window focus and prints what the screen shows. With -Dplay=<title> it then follows that title into
 * the player: opens its page, presses Play, starts the activity the app asked for, prints the player
 * screen, presses back twice, hands the player's result back to the app and prints Home. With
 * -Dcast=<device> the phone has Play services and a stand-in TV of that name is on the network: the
 * player's cast button connects it, and pressing it again hands the title off. With -Dtv the device is a
 * TV, and the remote goes along the player's controls to Settings and opens its sheet. Run it with
 *   mvn -B -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false [-Dscreenshot=shot.png] [-Dplay=<title>] [-Dcast=<device>] [-Dtv]
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        CatalogueBackend backend = CatalogueBackend.start();
        String cast = System.getProperty("cast");
        CastReceiver tv = new CastReceiver(cast, "Stand-in receiver", 60_000L);
        try {
            if (cast != null) {
                PackageInfo services = new PackageInfo();
                services.packageName = "com.google.android.gms";
                services.versionCode = GooglePlayVersion.MINIMUM;
                services.applicationInfo = new ApplicationInfo();
                services.applicationInfo.packageName = services.packageName;
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
                tv.joinNetwork();
            }
            if (Boolean.getBoolean("tv")) {
                // A TV as the app sees one: the leanback feature, on a TV's screen.
                RuntimeEnvironment.setQualifiers("w960dp-h540dp-television");
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
            }
            AppScreen.useBackend(backend);
            AppScreen screen = AppScreen.launch();
            screen.idle(3_000);
            System.out.println("Screen of " + screen.activity.getClass().getSimpleName() + ":\n" + screen.describe());
            String screenshot = System.getProperty("screenshot");
            if (screenshot != null) {
                screen.savePng(new File(screenshot));
                System.out.println("Screenshot saved to " + new File(screenshot).getAbsolutePath());
            }
            String play = System.getProperty("play");
            if (play != null) {
                play(screen, play, cast, tv);
            }
            screen.close();
        } finally {
            tv.leaveNetwork();
            backend.stop();
        }
    }

    private static void play(AppScreen screen, String title, String cast, CastReceiver tv) {
        screen.click(title);
        screen.idle(3_000);
        // On a TV's screen the page's buttons may lie below: DOWN brings them in, as a remote does.
        for (int i = 0; i < 5 && screen.texts().stream().noneMatch(text -> text.startsWith("Play")); i++) {
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        String play = screen.texts().stream().filter(text -> text.startsWith("Play")).findFirst().orElse("Play");
        screen.click(play);
        screen.idle(2_000);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult();
        System.out.println("Play started " + started.intent.getComponent().getShortClassName());
        AppScreen player = AppScreen.launch(NativePlayerActivity.class, started.intent);
        player.idle(5_000);
        // OK shows the controls, with the position.
        player.key(KeyEvent.KEYCODE_DPAD_CENTER);
        player.await("the controls", () -> player.texts().contains("Exit"));
        System.out.println("Screen of the player:\n" + player.describe());
        if (Boolean.getBoolean("tv")) {
            // The remote alone: RIGHT along the controls to Settings, SELECT opens its sheet, BACK closes it.
            for (int i = 0; i < 8 && !"Settings".equals(player.focusedLabel()); i++) {
                player.key(KeyEvent.KEYCODE_DPAD_RIGHT);
            }
            player.key(KeyEvent.KEYCODE_DPAD_CENTER);
            System.out.println("The settings sheet, the focus on " + player.focusedLabel() + ":\n" + player.describe());
            player.key(KeyEvent.KEYCODE_BACK);
        }
        if (cast != null) {
            player.click("Cast");
            player.await("the device sheet", () -> player.texts().contains(cast));
            System.out.println("The player's device sheet:\n" + player.describe());
            player.click(cast);
            player.idle(2_000);
            player.click("Cast");
            player.await("the hand-off", () -> !tv.loadRequests.isEmpty());
            System.out.println(cast + " plays " + tv.loadRequests.get(0).getMediaInfo().getContentUrl() + " from " + tv.loadRequests.get(0).getCurrentTime() + " ms; the player finishing: " + player.activity.isFinishing());
        }
        // Back hides the controls; with "press back twice to leave the player" on, the first of the
        // next two backs asks for the second.
        for (int i = 0; i < 3 && !player.activity.isFinishing(); i++) {
            player.key(KeyEvent.KEYCODE_BACK);
        }
        player.idle(500);
        ShadowActivity shadow = Shadows.shadowOf(player.activity);
        Shadows.shadowOf(screen.activity).receiveResult(started.intent, shadow.getResultCode(), shadow.getResultIntent());
        player.close();
        screen.idle(2_000);
        System.out.println("Screen of the title's page after playing:\n" + screen.describe());
        screen.key(KeyEvent.KEYCODE_BACK);
        // On a TV the first back takes the focus up to the tabs, the next goes Home.
        if (Boolean.getBoolean("tv")) screen.key(KeyEvent.KEYCODE_BACK);
        screen.idle(3_000);
        System.out.println("Screen of " + screen.activity.getClass().getSimpleName() + " after playing:\n" + screen.describe());
    }
}
