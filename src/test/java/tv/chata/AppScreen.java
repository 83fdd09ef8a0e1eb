package tv.chata;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import javax.net.ssl.HttpsURLConnection;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import backend.CatalogueBackend;
import unnamed.ConfigDefaults;
import unnamed.DataStoreCallsKt;
import unnamed.SubtitleSearchService;
import unnamed.PreferenceDataStore;

/**
 * The host's part under Robolectric: opens CatalogActivity the way the launcher does, gives its
 * window focus, sends keys through the view root as a remote or keyboard does, and reads what the
 * screen shows from the Compose semantics tree.
 */
public final class AppScreen {
    private static final long STEP_MS = 20;

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private AppScreen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        // A device draws each frame that lays out, and Compose places what moved (a scrolling list) as
        // it draws; a view asks for the next frame only once it was drawn. Nothing draws here, so each
        // traversal draws the window, onto one pixel: only the pass counts.
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        activity.getWindow().getDecorView().getViewTreeObserver().addOnPreDrawListener(() -> {
            activity.getWindow().getDecorView().draw(frame);
            return true;
        });
    }

    /** The stub backend of the running test class, while its {@link StubBackend} rule holds it. */
    public static CatalogueBackend backend;

    /** A test class's @ClassRule: starts the stub backend and points the app at it, then stops it. */
    public static final class StubBackend extends ExternalResource {
        @Override
        protected void before() throws Throwable {
            backend = CatalogueBackend.start();
            useBackend(backend);
        }

        @Override
        protected void after() {
            backend.stop();
        }
    }

    /**
     * The host's part of running the app against the stub backend: trust its self-signed
     * certificate (for the app's own requests and, through the default trust store, for the image
     * loader's) and point the configuration and the subtitle searches at it.
     */
    public static void useBackend(CatalogueBackend backend) throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(backend.clientTls().getSocketFactory());
        HttpsURLConnection probe = (HttpsURLConnection) new URL(backend.configUrl()).openConnection();
        probe.connect();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("backend", probe.getServerCertificates()[0]);
        probe.disconnect();
        File file = File.createTempFile("backend-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            trust.store(out, "trust".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "trust");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty(ConfigDefaults.URL_PROPERTY, backend.configUrl());
        System.setProperty(SubtitleSearchService.SUBDL_URL_PROPERTY, backend.origin() + "/subdl");
        System.setProperty(SubtitleSearchService.SUBTITLE_SEARCH_URL_PROPERTY, backend.origin() + "/subtitle-search");
    }

    /**
     * Gives a test the settings of a new install: the settings store is one per class loader, as it
     * is one per process on a device, and Robolectric keeps the loader from test to test of a class.
     */
    public static void freshSettings() throws InterruptedException {
        PreferenceDataStore settings = (PreferenceDataStore) ((PlatnoApplication) RuntimeEnvironment.getApplication()).container.applicationContext.primary;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DataStoreCallsKt.edit(settings, preferences -> {
            preferences.clear();
            return Unit.INSTANCE;
        }, (Continuation) continuation));
    }

    public static AppScreen launch() {
        nativeRuntimeFirst();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        AppScreen screen = new AppScreen(Robolectric.buildActivity(CatalogActivity.class, intent).setup());
        screen.controller.windowFocusChanged(true);
        screen.idle(50);
        return screen;
    }

    // Robolectric's native runtime aborts when a worker thread (the app's database or image loads) is its first user.
    private static void nativeRuntimeFirst() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ByteBuffer pixels = ByteBuffer.allocate(4);
        bitmap.copyPixelsToBuffer(pixels);
        pixels.rewind();
        bitmap.copyPixelsFromBuffer(pixels);
        SQLiteDatabase.create(null).close();
    }

    /** Wraps an activity the test built itself (a screen composed with setContent), as it is. */
    public static AppScreen of(ActivityController<? extends Activity> controller) {
        return new AppScreen(controller);
    }

    /** Opens another of the app's activities with intent (the native player, as the catalogue starts it), focused as launch does. */
    public static AppScreen launch(Class<? extends Activity> activityClass, Intent intent) {
        nativeRuntimeFirst();
        AppScreen screen = new AppScreen(Robolectric.buildActivity(activityClass, intent).setup());
        screen.controller.windowFocusChanged(true);
        screen.idle(50);
        return screen;
    }

    /**
     * Lets millis pass on the main looper's clock and on the wall clock alike: frames and handler
     * messages follow the looper, while coroutine delays in composition effects follow real time.
     */
    public void idle(long millis) {
        for (long passed = 0; passed < millis; passed += STEP_MS) {
            // State written outside a composition reaches it once the apply notifications are sent.
            Snapshot.Companion.sendApplyNotifications();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            try {
                Thread.sleep(STEP_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Closes the activity and runs its last dispatches: Compose's UI dispatcher outlives a test (one
     * per main thread) while the main looper's queue does not, so none may be left pending.
     */
    public void close() {
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    public void key(int keyCode) {
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        idle(20);
        activity.getWindow().getDecorView().getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now + 20, KeyEvent.ACTION_UP, keyCode, 0));
        idle(50);
    }

    /**
     * Lets the screen run (loads go on other threads) until condition holds, up to 30 s.
     */
    public void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not yet: " + what + "\n" + describe());
            idle(STEP_MS);
        }
    }

    /** Waits until a node shows text. */
    public void awaitText(String text) {
        await("'" + text + "'", () -> texts().contains(text));
    }

    public static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = composeRoot(group.getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        if (root != null) collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The nodes as a click or a screen reader takes them: a clickable one with its children's texts and state merged in. */
    public List<SemanticsNode> merged() {
        return merged(activity.getWindow().getDecorView());
    }

    /** merged, of another window (a dialog's). */
    public static List<SemanticsNode> merged(View window) {
        List<SemanticsNode> out = new ArrayList<>();
        ViewRootForTest root = composeRoot(window);
        if (root != null) collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /** The node tagged tag (a testTag), merged, or null. */
    public SemanticsNode tagged(String tag) {
        for (SemanticsNode node : merged()) if (tag.equals(tag(node))) return node;
        return null;
    }

    /** The tags that start with prefix, in tree order, without it. */
    public List<String> tags(String prefix) {
        List<String> tags = new ArrayList<>();
        for (SemanticsNode node : merged()) if (tag(node) != null && tag(node).startsWith(prefix)) tags.add(tag(node).substring(prefix.length()));
        return tags;
    }

    public static String tag(SemanticsNode node) {
        return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag());
    }

    public static String text(SemanticsNode node) {
        List<AnnotatedString> parts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder text = new StringBuilder();
        if (parts != null) for (AnnotatedString part : parts) text.append(part.getText());
        return text.toString();
    }

    private static boolean focused(SemanticsNode node) {
        return Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused()));
    }

    /**
     * Clicks what shows label (as its text or its content description), as a tap does: the node
     * itself or the nearest of its parents that takes clicks.
     */
    public void click(String label) {
        click(nodes(), label);
    }

    /** click, among what the node tagged tag (a testTag) holds. */
    public void click(String tag, String label) {
        for (SemanticsNode node : nodes()) {
            if (tag.equals(tag(node))) {
                List<SemanticsNode> within = new ArrayList<>();
                collect(node, within);
                click(within, label);
                return;
            }
        }
        throw new AssertionError("nothing tagged '" + tag + "':\n" + describe());
    }

    private void click(List<SemanticsNode> candidates, String label) {
        for (SemanticsNode node : candidates) {
            List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (!label.equals(text(node)) && (descriptions == null || !descriptions.contains(label))) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(at.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    action.getAction().invoke();
                    idle(100);
                    return;
                }
            }
        }
        throw new AssertionError("nothing to click shows '" + label + "':\n" + describe());
    }

    /** Taps the middle of node as a finger does: a touch down and up at that point of the window. */
    public void tap(SemanticsNode node) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50L * action, action, x, y, 0));
            idle(50);
        }
    }

    /** Clicks node (one that takes clicks). */
    public void click(SemanticsNode node) {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(100);
    }

    /** Clicks the node that takes clicks and reads just text, merged. */
    public void clickText(String text) {
        for (SemanticsNode node : merged()) {
            if (text.equals(text(node)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(node);
                return;
            }
        }
        throw new AssertionError("nothing to click reads '" + text + "':\n" + describe());
    }

    /** Every text on screen, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) texts.add(text(node));
        return texts;
    }

    /** The id of the focused node (its merged text helps a reader), or -1. */
    public int focusedNode() {
        for (SemanticsNode node : nodes()) if (focused(node)) return node.getId();
        return -1;
    }

    /** What the focused control says (its content description, else its texts), merged as a screen reader takes it; null when nothing has the focus. */
    public String focusedLabel() {
        for (SemanticsNode node : merged()) {
            if (!focused(node)) continue;
            List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            return descriptions != null ? String.join(" ", descriptions) : text(node);
        }
        return null;
    }

    /** What the screen shows: one line per node with text or focus. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (text.isEmpty() && !focused(node)) continue;
            out.append(focused(node) ? "[focused] " : "          ").append(text).append('\n');
        }
        return out.toString();
    }

    public void savePng(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
