package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app settings as the screens read them, taken from the settings store's preferences. The
 * fields carry the names the settings screens (ComposeHelpers) read; the getters below are the
 * names other readers use for the same settings. A setting never written has its default.
 * Appearance: motion (Full), pageAnimations (on), focusZoom = enlarge focused cards (on),
 * cardSize (Medium).
 * Developer: developerTabVisible = developer settings unlocked (off), alwaysWebPlayer = always
 * use the web player, slowAnimations, debugOverlay, simulateNetworkFailure (all off).
 * Playback: player (Native), subtitleLanguages = the subtitle languages chosen automatically, in
 * order, preferredHeight = the preferred picture height (null: Auto), autoplayNext = autoplay the
 * next episode (on), preferredProvider = the preferred stream provider (null: Automatic),
 * resumeAutomatically = resume where the user left off (on), doubleBackToExit = press back twice
 * to leave the player (off), webPointer = a pointer in the web player (off),
 * providerOrder = the order providers are tried in, preferredLanguage = the preferred audio
 * language (a language tag, null: none). language = the app language (System).
 */
public final class AppSettings {
    public static final Preferences.Key<String> MOTION = PreferencesKeys.stringKey("motion");
    public static final Preferences.Key<Boolean> PAGE_ANIMATIONS = PreferencesKeys.booleanKey("page_animations");
    public static final Preferences.Key<Boolean> FOCUS_ZOOM = PreferencesKeys.booleanKey("focus_zoom");
    public static final Preferences.Key<String> CARD_SIZE = PreferencesKeys.stringKey("card_size");
    public static final Preferences.Key<Boolean> DISABLE_NATIVE_PLAYER = PreferencesKeys.booleanKey("disable_native_player");
    public static final Preferences.Key<Boolean> SLOW_ANIMATIONS = PreferencesKeys.booleanKey("slow_animations");
    public static final Preferences.Key<Boolean> DEBUG_OVERLAY = PreferencesKeys.booleanKey("debug_overlay");
    public static final Preferences.Key<Boolean> NETWORK_FAILURE = PreferencesKeys.booleanKey("simulate_network_failure");
    public static final Preferences.Key<String> PLAYER = PreferencesKeys.stringKey("player");
    /** A JSON array of language tags. */
    public static final Preferences.Key<String> SUBTITLE_LANGUAGES = PreferencesKeys.stringKey("subtitle_languages");
    public static final Preferences.Key<Integer> PREFERRED_QUALITY = PreferencesKeys.intKey("preferred_quality");
    public static final Preferences.Key<Boolean> AUTOPLAY_NEXT = PreferencesKeys.booleanKey("autoplay_next");
    public static final Preferences.Key<String> PROVIDER = PreferencesKeys.stringKey("provider");
    public static final Preferences.Key<Boolean> RESUME_AUTOMATICALLY = PreferencesKeys.booleanKey("resume_automatically");
    public static final Preferences.Key<Boolean> CONFIRM_EXIT = PreferencesKeys.booleanKey("confirm_exit");
    public static final Preferences.Key<Boolean> POINTER_IN_TOOLS = PreferencesKeys.booleanKey("pointer_in_tools");
    /** A JSON array of provider names. */
    public static final Preferences.Key<String> PROVIDER_ORDER = PreferencesKeys.stringKey("provider_order");
    public static final Preferences.Key<String> PREFERRED_LANGUAGE = PreferencesKeys.stringKey("preferred_language");
    public static final Preferences.Key<String> ASPECT = PreferencesKeys.stringKey("aspect");

    public final SectionType motion;
    public final boolean pageAnimations;
    public final boolean focusZoom;
    public final DataFlag cardSize;
    public final boolean developerTabVisible;
    public final boolean alwaysWebPlayer;
    public final boolean slowAnimations;
    public final boolean debugOverlay;
    public final boolean simulateNetworkFailure;
    public final LanguageMode player;
    public final List<String> subtitleLanguages;
    public final Integer preferredHeight;
    public final boolean autoplayNext;
    public final String preferredProvider;
    public final boolean resumeAutomatically;
    public final boolean doubleBackToExit;
    public final boolean webPointer;
    public final List<String> providerOrder;
    public final String preferredLanguage;
    public final Language language;
    /** How the player fills the screen (its settings sheet). */
    public final AspectMode aspect;

    private AppSettings(Preferences preferences) {
        motion = enumOf(SectionType.class, preferences.get(MOTION), SectionType.Full);
        pageAnimations = flag(preferences, PAGE_ANIMATIONS, true);
        focusZoom = flag(preferences, FOCUS_ZOOM, true);
        cardSize = enumOf(DataFlag.class, preferences.get(CARD_SIZE), DataFlag.Medium);
        developerTabVisible = flag(preferences, SettingsKeys.DEVELOPER_ENABLED, false);
        alwaysWebPlayer = flag(preferences, DISABLE_NATIVE_PLAYER, false);
        slowAnimations = flag(preferences, SLOW_ANIMATIONS, false);
        debugOverlay = flag(preferences, DEBUG_OVERLAY, false);
        simulateNetworkFailure = flag(preferences, NETWORK_FAILURE, false);
        player = enumOf(LanguageMode.class, preferences.get(PLAYER), LanguageMode.Native);
        subtitleLanguages = readList(preferences.get(SUBTITLE_LANGUAGES));
        preferredHeight = preferences.get(PREFERRED_QUALITY);
        autoplayNext = flag(preferences, AUTOPLAY_NEXT, true);
        preferredProvider = preferences.get(PROVIDER);
        resumeAutomatically = flag(preferences, RESUME_AUTOMATICALLY, true);
        doubleBackToExit = flag(preferences, CONFIRM_EXIT, false);
        webPointer = flag(preferences, POINTER_IN_TOOLS, false);
        providerOrder = readList(preferences.get(PROVIDER_ORDER));
        preferredLanguage = preferences.get(PREFERRED_LANGUAGE);
        language = enumOf(Language.class, preferences.get(SettingsKeys.LANGUAGE), Language.System);
        aspect = enumOf(AspectMode.class, preferences.get(ASPECT), AspectMode.Auto);
    }

    public static AppSettings from(Preferences preferences) {
        return new AppSettings(preferences);
    }

    // The names the playback and cast code read (Kotlin reads each getter as a property).

    public boolean getNetworkFailure() {
        return simulateNetworkFailure;
    }

    public boolean getResumeMode() {
        return resumeAutomatically;
    }

    public String getProfile() {
        return preferredProvider;
    }

    public Integer getPreferredQuality() {
        return preferredHeight;
    }

    public LanguageMode getPlayerType() {
        return player;
    }

    public boolean getNativeDisabled() {
        return alwaysWebPlayer;
    }

    public String getProvider() {
        return preferredProvider;
    }

    public boolean getConfirmExit() {
        return doubleBackToExit;
    }

    public boolean getPointerInTools() {
        return webPointer;
    }

    // The toggles by the numbers FlagAction writes them under (FlagUpdateCoroutine flips them).

    public boolean getFlagType1() {
        return slowAnimations;
    }

    public boolean getFlagType2() {
        return simulateNetworkFailure;
    }

    public boolean getFlagType4() {
        return doubleBackToExit;
    }

    public boolean getFlagType5() {
        return focusZoom;
    }

    public boolean getFlagType6() {
        return resumeAutomatically;
    }

    public boolean getFlagType7() {
        return autoplayNext;
    }

    public boolean getFlagType8() {
        return alwaysWebPlayer;
    }

    public boolean getFlagType9() {
        return debugOverlay;
    }

    public boolean getFlagType10() {
        return pageAnimations;
    }

    public boolean getFlagType11() {
        return webPointer;
    }

    private static boolean flag(Preferences preferences, Preferences.Key<Boolean> key, boolean unset) {
        Boolean value = preferences.get(key);
        return value == null ? unset : value;
    }

    /** A stored enum constant by name; unset or no longer known, the default. */
    private static <E extends Enum<E>> E enumOf(Class<E> type, String name, E unset) {
        if (name != null) {
            for (E constant : type.getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return unset;
    }

    /** A stored JSON array of names; an unset or unreadable value is an empty list. */
    private static List<String> readList(String json) {
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            JSONArray array = new JSONArray(json);
            List<String> names = new ArrayList<>(array.length());
            for (int index = 0; index < array.length(); index++) {
                names.add(array.getString(index));
            }
            return Collections.unmodifiableList(names);
        } catch (JSONException e) {
            return Collections.emptyList();
        }
    }
}
