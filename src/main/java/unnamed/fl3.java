package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app settings as the screens read them, taken from the settings store's preferences:
 * a = animations on (Appearance), x = slow animations (Developer), networkFailure = simulate a
 * network failure (Developer). Playback: profile = the preferred stream provider (null: the
 * catalogue's default), providerOrder = the order providers are tried in, preferredQuality = the
 * preferred picture height (null: Auto), preferredLanguage = the preferred audio language (a
 * language tag, null: none), resumeMode = resume where the user left off, languages = the
 * subtitle languages chosen automatically, in order. A setting never written has its default.
 */
public final class fl3 {
    public static final Preferences.Key<Boolean> ANIMATIONS = PreferencesKeys.booleanKey("animations");
    public static final Preferences.Key<Boolean> SLOW_ANIMATIONS = PreferencesKeys.booleanKey("slow_animations");
    public static final Preferences.Key<Boolean> NETWORK_FAILURE = PreferencesKeys.booleanKey("simulate_network_failure");
    public static final Preferences.Key<String> PROVIDER = PreferencesKeys.stringKey("provider");
    /** A JSON array of provider names. */
    public static final Preferences.Key<String> PROVIDER_ORDER = PreferencesKeys.stringKey("provider_order");
    public static final Preferences.Key<Integer> PREFERRED_QUALITY = PreferencesKeys.intKey("preferred_quality");
    public static final Preferences.Key<String> PREFERRED_LANGUAGE = PreferencesKeys.stringKey("preferred_language");
    public static final Preferences.Key<Boolean> RESUME_AUTOMATICALLY = PreferencesKeys.booleanKey("resume_automatically");
    /** A JSON array of language tags. */
    public static final Preferences.Key<String> SUBTITLE_LANGUAGES = PreferencesKeys.stringKey("subtitle_languages");

    public final Boolean a;
    public final boolean x;
    public final boolean networkFailure;
    public final String profile;
    public final List<String> providerOrder;
    public final Integer preferredQuality;
    public final String preferredLanguage;
    public final boolean resumeMode;
    public final List<String> languages;

    public fl3(Boolean animations, boolean slowAnimations, boolean networkFailure, String profile, List<String> providerOrder,
            Integer preferredQuality, String preferredLanguage, boolean resumeMode, List<String> languages) {
        this.a = animations;
        this.x = slowAnimations;
        this.networkFailure = networkFailure;
        this.profile = profile;
        this.providerOrder = providerOrder;
        this.preferredQuality = preferredQuality;
        this.preferredLanguage = preferredLanguage;
        this.resumeMode = resumeMode;
        this.languages = languages;
    }

    public static fl3 from(Preferences preferences) {
        Boolean animations = preferences.get(ANIMATIONS);
        Boolean slow = preferences.get(SLOW_ANIMATIONS);
        Boolean failure = preferences.get(NETWORK_FAILURE);
        Boolean resume = preferences.get(RESUME_AUTOMATICALLY);
        return new fl3(animations == null ? Boolean.TRUE : animations, slow != null && slow, failure != null && failure,
                preferences.get(PROVIDER), readList(preferences.get(PROVIDER_ORDER)), preferences.get(PREFERRED_QUALITY),
                preferences.get(PREFERRED_LANGUAGE), resume == null || resume, readList(preferences.get(SUBTITLE_LANGUAGES)));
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
