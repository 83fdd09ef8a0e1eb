/*
 * Full-screen activity that plays one title. onCreate rebuilds the title's ContentInfo from intent
 * extras and reads a signed configuration, checking its expiry against a PEM key bundled in
 * assets. It finishes at once unless both succeed and the catalogue URL is non-empty. It then
 * creates a PlaybackController on a lifecycle-bound coroutine scope, decides whether the device is
 * a television, sets the Compose content and launches three controller tasks. dispatchKeyEvent
 * lets the controller claim keys first and falls back to normal focus dispatch; onStop and
 * onDestroy release the controller, and launchMainWithPlayback hands playback over to
 * MainActivity.
 */
package tv.chata.player;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import tv.chata.MainActivity;
import tv.chata.PlatnoApplication;

import tv.chata.R;
import unnamed.ActivityComponent;
import unnamed.ActivityLifecycle;
import unnamed.MutableFloatStateHolder;
import unnamed.AppComponent;
import unnamed.AppHelpers;
import unnamed.BackgroundTask;
import unnamed.BaseComposeActivity;
import unnamed.CancelableJob;
import unnamed.CastController;
import kotlin.text.Charsets;
import unnamed.ComposableHolder;
import unnamed.ParameterlessComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContentInfo;
import unnamed.MediaType;
import unnamed.MediaTypeParser;
import unnamed.CatalogJson;
import unnamed.CoroutineContextSpec;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineLaunchBlock;
import unnamed.CoroutineScopeHolder;
import unnamed.Deque;
import unnamed.ExoPlayerHolder;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherHolder;
import unnamed.ErrorNotifier;
import unnamed.FloatScale;
import unnamed.Jobs;
import unnamed.LifecycleScope;
import unnamed.Logger;
import unnamed.MutableInt;
import unnamed.MutableState;
import unnamed.MergedKotlinHelpers;
import unnamed.ParentJob;
import unnamed.PlaybackControl;
import unnamed.PlaybackController;
import unnamed.PlaybackInfo;
import unnamed.PlayerContentFactory;
import unnamed.PlaybackPhase;
import unnamed.PlayerTask;
import unnamed.RegexPattern;
import unnamed.ScaleDefaults;
import unnamed.SignedConfig;
import unnamed.StreamUtils;

/**
 * Full-screen native player; key handling is delegated to {@link PlaybackController}.
 */
public final class NativePlayerActivity extends BaseComposeActivity {
    /**
     * Provider extras must be 1 to 64 letters, digits, underscores or hyphens, or onCreate drops
     * them to null: "abc_1" passes, while "a b" or a 65-character id does not.
     */
    public static final RegexPattern SAFE_ID_PATTERN = new RegexPattern("[A-Za-z0-9_-]{1,64}");
    /**
     * Stays true until onCreate checks the UI mode and system features; while true, back goes
     * through the controller's full handling rather than the immediate-exit path.
     */
    public boolean isTelevision = true;
    /**
     * Holds the global animator duration scale; onCreate and onResume both refresh it, so a change
     * made while the activity was in the background is picked up.
     */
    public final MutableFloatStateHolder animatorScale = new MutableFloatStateHolder(1.0f);
    /**
     * Null before onCreate creates it, after onDestroy, and throughout an activity that finished
     * early; every use below checks for null.
     */
    public PlaybackController player;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(CatalogJson.wrapContext(newBase));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        PlaybackController controller = this.player;
        // Key code 4 is BACK. On non-television devices, a back key-up (action 1) that is not
        // canceled exits at once without confirmation; every other back event there, including the
        // key-down, skips the controller and is swallowed by the final return true.
        if (controller != null && !isTelevision && event.getKeyCode() == 4) {
            if (event.getAction() == 1 && !event.isCanceled() && !controller.isLeaving()) {
                controller.exit("back twice");
                return true;
            }
        } else {
            if (controller != null) {
                MutableInt keyCounter = controller.keyCounter;
                MutableState banner = controller.banner;
                ExoPlayerHolder dialogController = controller.player;
                Deque pendingKeys = controller.pendingKeys;
                ArrayList consumedKeys = controller.consumedKeys;
                int keyCode = event.getKeyCode();
                // Action 0 is ACTION_DOWN. firstDown excludes auto-repeats, so exits, toggles and
                // overlays fire once per press, while seeks receive the repeat count and can speed
                // up.
                boolean down = event.getAction() == 0;
                boolean firstDown = down && event.getRepeatCount() == 0;
                boolean handled;
                keys: {
                    // pendingKeyUp is set when a down or select key opened hidden controls;
                    // resetting it to -1 swallows exactly one matching key-up, so the newly
                    // focused control does not also activate.
                    if (!down && keyCode == controller.pendingKeyUp) {
                        // The matching key-down already opened the controls.
                        controller.pendingKeyUp = -1;
                        handled = true;
                    } else if (down || !consumedKeys.remove(Integer.valueOf(keyCode))) {
                        // Any key-down while the controls show pushes back their auto-hide.
                        if (controller.areControlsVisible() && down) {
                            controller.restartHideTimer();
                        }
                        // 85 is MEDIA_PLAY_PAUSE and 86 MEDIA_STOP; 85, like 126 and 127, skips
                        // straight to the play/pause block at the end of this branch.
                        if (keyCode != 85) {
                            if (keyCode == 86) {
                                if (firstDown) {
                                    controller.exit("stop key");
                                }
                                handled = true;
                                break keys;
                            }
                            PlaybackControl seekBar = PlaybackControl.SeekBar;
                            // 89 is MEDIA_REWIND and 90 MEDIA_FAST_FORWARD; key-downs, repeats
                            // included, pass their repeat count to seek, and the key-up ends the
                            // seek with finishSeek.
                            if (keyCode == 89 || keyCode == 90) {
                                if (down) {
                                    boolean forward = keyCode == 90;
                                    controller.seek(event.getRepeatCount(), forward);
                                    if (!controller.areControlsVisible()) {
                                        controller.showControls(seekBar);
                                    }
                                } else {
                                    controller.finishSeek();
                                }
                                handled = true;
                                break keys;
                            }
                            if (keyCode != 126 && keyCode != 127) {
                                // While a sheet is open, every key except the stop, seek and
                                // play/pause media keys above goes to normal focus dispatch.
                                if (controller.isSheetOpen()) {
                                    handled = false;
                                    break keys;
                                }
                                if (keyCode == 4) {
                                    // Back acts once per press and in order of precedence: it
                                    // first dismisses a shown banner, then hides visible controls,
                                    // and only then counts toward leaving; back key-ups and
                                    // repeats are still claimed as handled.
                                    if (firstDown && !controller.isLeaving()) {
                                        if ((Long) banner.getValue() != null) {
                                            CancelableJob bannerJob = controller.bannerJob;
                                            if (bannerJob != null) {
                                                bannerJob.cancel(null);
                                            }
                                            banner.setValue(null);
                                        } else if (controller.areControlsVisible()) {
                                            controller.hideControls();
                                        } else {
                                            long now = SystemClock.uptimeMillis();
                                            boolean confirmExit = controller.confirmExit;
                                            long lastBackPress = controller.lastBackPressMillis;
                                            // A second back press within the window leaves the player.
                                            if (confirmExit && (lastBackPress <= 0L || now - lastBackPress > 1800L)) {
                                                controller.lastBackPressMillis = now;
                                                ErrorNotifier notifier = controller.notifier;
                                                String message = controller.context.getString(R.string.toast_press_back_to_close);
                                                notifier.show(ErrorNotifier.DURATION_MS, message);
                                            } else {
                                                controller.exit("back twice");
                                            }
                                        }
                                    }
                                } else if (!controller.isInputLocked()) {
                                    if ((Long) banner.getValue() != null) {
                                        // With a banner up, select keys (23 DPAD_CENTER, 66 ENTER,
                                        // 160 NUMPAD_ENTER) go to focus dispatch; any other
                                        // key-down dismisses the banner and then still performs
                                        // its normal action below.
                                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                                            handled = false;
                                            break keys;
                                        }
                                        if (firstDown) {
                                            CancelableJob bannerJob = controller.bannerJob;
                                            if (bannerJob != null) {
                                                bannerJob.cancel(null);
                                            }
                                            banner.setValue(null);
                                        }
                                    }
                                    boolean horizontal = keyCode == 21 || keyCode == 22;
                                    boolean seekBarFocused = controller.areControlsVisible() && controller.pendingFocus == null
                                            && (PlaybackControl) controller.focusedControl.getValue() == seekBar;
                                    // Left and right (21, 22) seek instead of moving focus when
                                    // the controls are hidden, when seekFocused is set, or when
                                    // the seek bar holds focus with no focus change pending.
                                    if (horizontal && (!controller.areControlsVisible() || controller.seekFocused || seekBarFocused)) {
                                        if (down) {
                                            boolean forward = keyCode == 22;
                                            controller.seek(event.getRepeatCount(), forward);
                                            if (!controller.areControlsVisible()) {
                                                controller.showControls(seekBar);
                                            }
                                        } else {
                                            controller.finishSeek();
                                        }
                                    } else {
                                        PlaybackControl playPause = PlaybackControl.PlayPause;
                                        // 82 is MENU and 165 is INFO; both toggle the controls,
                                        // opening them with play/pause focused.
                                        if (keyCode == 82 || keyCode == 165) {
                                            if (firstDown) {
                                                if (controller.areControlsVisible()) {
                                                    controller.hideControls();
                                                } else {
                                                    controller.showControls(playPause);
                                                }
                                            }
                                        } else if (controller.areControlsVisible()) {
                                            // With the controls visible and seek focused, up (19)
                                            // opens the overlay instead of moving focus.
                                            if (keyCode == 19 && controller.seekFocused) {
                                                if (firstDown) {
                                                    controller.showOverlay();
                                                }
                                            } else {
                                                boolean directional = keyCode == 19 || keyCode == 20 || horizontal;
                                                boolean select = keyCode == 23 || keyCode == 66 || keyCode == 160;
                                                // Keys that are neither directional nor select go to
                                                // focus dispatch. So does a key that arrives while a
                                                // focus change is pending and the queue is already
                                                // empty.
                                                if (!directional && !select
                                                        || controller.pendingFocus != null && pendingKeys.isEmpty()) {
                                                    handled = false;
                                                    break keys;
                                                }
                                                // Only the first down is queued, so the controls
                                                // process keys in order. Its code goes into
                                                // consumedKeys so the key-up is swallowed, and
                                                // keyCounter counts keys queued while focus is still
                                                // pending.
                                                if (firstDown) {
                                                    pendingKeys.addLast(keyCode);
                                                    consumedKeys.add(Integer.valueOf(keyCode));
                                                    if (controller.pendingFocus != null) {
                                                        keyCounter.set(keyCounter.get() + 1);
                                                    }
                                                }
                                            }
                                        } else if (keyCode == 19) {
                                            // With the controls hidden, up opens the overlay
                                            // rather than the controls.
                                            if (firstDown) {
                                                controller.showOverlay();
                                            }
                                        } else {
                                            // Down, center, enter and numpad enter open the
                                            // controls on play/pause and record pendingKeyUp so
                                            // their key-up is eaten; any other key goes to focus
                                            // dispatch.
                                            if (keyCode != 20 && keyCode != 23 && keyCode != 66 && keyCode != 160) {
                                                handled = false;
                                                break keys;
                                            }
                                            if (firstDown) {
                                                controller.showControls(playPause);
                                                controller.pendingKeyUp = keyCode;
                                            }
                                        }
                                    }
                                }
                                handled = true;
                                break keys;
                            }
                        }
                        // 126 (MEDIA_PLAY) forces play and 127 (MEDIA_PAUSE) forces pause; 85 is
                        // the only key that reaches togglePlayPause. After any of them the overlay
                        // appears if the controls are hidden.
                        if (firstDown) {
                            if (keyCode != 126) {
                                if (keyCode != 127) {
                                    controller.togglePlayPause();
                                } else {
                                    dialogController.setPlaying(false);
                                }
                            } else {
                                dialogController.setPlaying(true);
                            }
                        }
                        if (firstDown && !controller.areControlsVisible()) {
                            controller.showOverlay();
                        }
                        handled = true;
                    } else {
                        handled = true;
                    }
                }
                // Each first key-down is logged after the decision, so the entry records whether
                // the player or focus took it, together with the controls, phase and banner state
                // at that moment.
                if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                    String keyName = KeyEvent.keyCodeToString(event.getKeyCode());
                    String target = handled ? "player" : "focus";
                    boolean controlsVisible = controller.areControlsVisible();
                    PlaybackPhase sheet = controller.getPlaybackPhase();
                    boolean bannerShown = (Long) banner.getValue() != null;
                    PlaybackController.log(keyName + " " + target + " controls=" + controlsVisible + " sheet=" + sheet + " banner=" + bannerShown);
                }
                if (handled) {
                    return true;
                }
            }
            // Keys the controller declined get ordinary view and focus dispatch, and that result
            // is returned unchanged.
            if (!super.dispatchKeyEvent(event)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Releases the current controller before starting MainActivity. The new intent copies all of
     * this activity's extras and adds the embed URL and signed configuration. Season and episode
     * numbers use -1 when absent, the same sentinel onCreate turns back into null. Flag 33554432
     * is FLAG_ACTIVITY_FORWARD_RESULT, and finish removes this player from the stack.
     */
    public final void launchMainWithPlayback(ContentInfo content, PlaybackInfo playback) {
        PlaybackController playbackController = this.player;
        if (playbackController != null) {
            playbackController.release();
        }
        Intent intent = new Intent(this, MainActivity.class).putExtras(getIntent()).putExtra("embedUrl", playback.embedUrl)
                .putExtra("signedConfiguration", playback.signedConfiguration);
        Integer season = content.season;
        Intent withSeason = intent.putExtra("platnoSeason", season != null ? season.intValue() : -1);
        Integer episodeNumber = content.episode;
        startActivity(withSeason.putExtra("platnoEpisodeNumber", episodeNumber != null ? episodeNumber.intValue() : -1)
                .putExtra("platnoEpisodeName", content.episodeName).putExtra("platnoEpisode", content.episodeLabel).addFlags(33554432));
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ContentInfo content;
        SignedConfig signedConfig;
        super.onCreate(bundle);
        Intent intent = getIntent();
        String typeExtra = intent.getStringExtra("platnoType");
        String typeKey = typeExtra == null ? "" : typeExtra;
        // A missing type becomes an empty key; if the parser returns null, no content is built and
        // the activity finishes below.
        MediaType resolveType = MediaTypeParser.parse(typeKey);
        if (resolveType != null) {
            int seasonExtra = intent.getIntExtra("platnoSeason", -1);
            // -1 marks an absent season or episode number and maps to null.
            Integer season = seasonExtra != -1 ? Integer.valueOf(seasonExtra) : null;
            int episodeNumberExtra = intent.getIntExtra("platnoEpisodeNumber", -1);
            Integer episodeNumber = episodeNumberExtra != -1 ? Integer.valueOf(episodeNumberExtra) : null;
            try {
                String titleId = intent.getStringExtra("platnoTitleId");
                // Both titleId and tmdbId are required. If validate or any extra read throws,
                // content becomes null instead of crashing onCreate.
                String tmdbId = titleId != null ? intent.getStringExtra("platnoTmdbId") : null;
                if (titleId != null && tmdbId != null) {
                    String titleExtra = intent.getStringExtra("platnoTitle");
                    String title = titleExtra == null ? "" : titleExtra;
                    String episodeName = intent.getStringExtra("platnoEpisodeName");
                    String episode = intent.getStringExtra("platnoEpisode");
                    String originalLanguage = intent.getStringExtra("platnoOriginalLanguage");
                    // A missing runtime reads as 0.
                    int runtimeMinutes = intent.getIntExtra("platnoRuntimeMinutes", 0);
                    String year = intent.getStringExtra("platnoYear");
                    ContentInfo contentInfo = new ContentInfo(titleId, tmdbId, resolveType, title, season, episodeNumber, episodeName, episode, originalLanguage, runtimeMinutes, year);
                    contentInfo.validate();
                    content = contentInfo;
                } else {
                    content = null;
                }
            } catch (Throwable th) {
                content = null;
            }
        } else {
            content = null;
        }
        try {
            String signedConfiguration = getIntent().getStringExtra("signedConfiguration");
            InputStream inputStreamOpen = getAssets().open("config/public-key.pem");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            // The reader is closed on both paths: on failure closeSuppressed gets the error before
            // it is rethrown, otherwise close follows the read.
            try {
                text = StreamUtils.readAll(bufferedReader);
            } catch (Throwable th) {
                AppHelpers.closeSuppressed(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
            SignedConfig signedConfigParse = SignedConfig.parse(signedConfiguration, text);
            // The expiry check takes whole seconds, so 12345678 ms is passed as 12345.
            signedConfigParse.checkNotExpired(System.currentTimeMillis() / 1000L);
            signedConfig = signedConfigParse;
        } catch (Exception e) {
            // Any exception while reading, parsing or checking expiry is logged with its class
            // name only and leaves signedConfig null.
            Logger.shared.log("Native player refused its configuration: ".concat(e.getClass().getSimpleName()));
            signedConfig = null;
        }
        // The player needs content, a configuration that passed its checks and a non-empty
        // catalogue URL; missing any one, it closes before any UI or controller is created.
        if (content == null || signedConfig == null || signedConfig.catalogueUrl.length() == 0) {
            finish();
            return;
        }
        String str = signedConfig.catalogueUrl;
        // 128 is FLAG_KEEP_SCREEN_ON; onStop clears it again.
        getWindow().addFlags(128);
        // 5894 combines LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION, LAYOUT_FULLSCREEN, HIDE_NAVIGATION,
        // FULLSCREEN and IMMERSIVE_STICKY, hiding the system bars for playback.
        getWindow().getDecorView().setSystemUiVisibility(5894);
        ContentResolver contentResolver = getContentResolver();
        FloatScale defaultScale = ScaleDefaults.scale;
        // When the global setting is missing, the scale is 1.0.
        this.animatorScale.update(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f));
        AppComponent component = ActivityComponent.forActivity(this);
        String stringExtra7 = getIntent().getStringExtra("platnoProvider");
        if (stringExtra7 != null && !SAFE_ID_PATTERN.matches(stringExtra7)) {
            stringExtra7 = null;
        }
        // Exit confirmation is on unless the caller passes false.
        boolean confirmExit = getIntent().getBooleanExtra("platnoConfirmExit", true);
        // Reuse the lifecycle-bound scope, or publish a new one if none exists yet.
        ActivityLifecycle lifecycle = activityLifecycle;
        CoroutineScopeHolder scopeHolder = lifecycle.scopeHolder;
        LifecycleScope scope;
        createScope: while (true) {
            scope = (LifecycleScope) ((AtomicReference) scopeHolder.scopeRef).get();
            if (scope != null) {
                break;
            }
            ParentJob parentJob = Jobs.supervisor();
            CoroutineDispatcher mainDispatcher = DispatcherDefaults.main;
            CoroutineContextSpec scopeContext = CoroutineContexts.combine(parentJob, DispatcherHolder.instance.immediate);
            scope = new LifecycleScope(lifecycle, scopeContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.scopeRef;
            do {
                // compareAndSet publishes this scope only if no other thread set one first. Only
                // the winner launches the startup block. If another scope was published meanwhile,
                // the outer loop re-reads the reference and uses that one instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher dispatcher = DispatcherDefaults.main;
                    MergedKotlinHelpers.launch(scope, DispatcherHolder.instance.immediate, new CoroutineLaunchBlock(scope, null, 5), 2);
                    break createScope;
                }
            } while (scopeRef.get() == null);
        }
        boolean z = false;
        // The controller gets the checked catalogue URL, the content, the filtered provider id,
        // the exit setting and the shared scope.
        PlaybackController playbackController = new PlaybackController(this, component, str, content, stringExtra7, confirmExit, scope, this);
        this.player = playbackController;
        Object systemService = getSystemService("uimode");
        UiModeManager uiModeManager;
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        } else {
            uiModeManager = null;
        }
        PackageManager packageManager;
        // UI mode type 4 is UI_MODE_TYPE_TELEVISION. The package manager is fetched only when that
        // test fails, and a leanback or television system feature also marks the device as a TV.
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == 4
                || (packageManager = getPackageManager()).hasSystemFeature("android.software.leanback")
                || packageManager.hasSystemFeature("android.hardware.type.television")) {
            z = true;
        }
        this.isTelevision = z;
        CastController castController;
        // Casting is prepared only off television. The controller comes from the application's
        // holder and may be null, in which case no cast composable reaches the player content.
        if (!z) {
            Context applicationContext = getApplicationContext();
            castController = ((PlatnoApplication) applicationContext).castController.getValue();
            if (castController != null) {
                castController.initCastContext();
            }
        } else {
            castController = null;
        }
        ParameterlessComposableLambda castContent;
        if (castController != null) {
            ComposableHolder castHolder = new ComposableHolder(castController, 1);
            castContent = new ParameterlessComposableLambda(-244428480, true, castHolder);
        } else {
            castContent = null;
        }
        PlayerContentFactory playerContent = new PlayerContentFactory(this, playbackController, castContent, 6);
        ComposeHost.setContent(this, new ParameterlessComposableLambda(-1538804344, true, playerContent));
        // The controller subscribes to its own player's events only after the content is set.
        playbackController.player.listeners.add(playbackController);
        // Three controller tasks start on the lifecycle-bound scope created above.
        MergedKotlinHelpers.launch(scope, null, new PlayerTask(playbackController, null, 3), 3);
        MergedKotlinHelpers.launch(scope, null, new PlayerTask(playbackController, null, 4), 3);
        MergedKotlinHelpers.launch(scope, null, new BackgroundTask(playbackController, null, 26), 3);
    }

    @Override
    public final void onDestroy() {
        PlaybackController playbackController = this.player;
        // Releases playback before clearing the reference, so late key events find a null player
        // and skip the controller.
        if (playbackController != null) {
            playbackController.release();
        }
        this.player = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        PlaybackController playbackController = this.player;
        if (playbackController != null) {
            ExoPlayerHolder player = playbackController.player;
            // Pausing keeps the controller alive; onStop then decides whether to tear it down.
            if (player != null) {
                player.setPlaying(false);
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ContentResolver contentResolver = getContentResolver();
        FloatScale defaultScale = ScaleDefaults.scale;
        this.animatorScale.update(Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f));
    }

    @Override
    public final void onStop() {
        // A stop that is not part of finishing, as when the user leaves the app, releases the
        // player, drops keep-screen-on and finishes the activity, so returning does not show a
        // stale player. When the activity is already finishing, onDestroy does the release.
        if (!isFinishing()) {
            Logger.shared.log("Native player: leaving (app stopped)");
            PlaybackController playbackController = this.player;
            if (playbackController != null) {
                playbackController.release();
            }
            getWindow().clearFlags(128);
            finish();
        }
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // The system bars can come back while the window lacks focus, so the immersive flags are
        // applied again each time focus returns.
        if (z) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
