package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app settings as the screens read them, taken from the settings store's preferences:
 * a = animations on (Appearance), x = slow animations (Developer), networkFailure = simulate a
 * network failure (Developer). A setting never written has its default.
 */
public final class fl3 {
    public static final Preferences.Key<Boolean> ANIMATIONS = PreferencesKeys.booleanKey("animations");
    public static final Preferences.Key<Boolean> SLOW_ANIMATIONS = PreferencesKeys.booleanKey("slow_animations");
    public static final Preferences.Key<Boolean> NETWORK_FAILURE = PreferencesKeys.booleanKey("simulate_network_failure");

    public final Boolean a;
    public final boolean x;
    public final boolean networkFailure;

    public fl3(Boolean animations, boolean slowAnimations, boolean networkFailure) {
        this.a = animations;
        this.x = slowAnimations;
        this.networkFailure = networkFailure;
    }

    public static fl3 from(Preferences preferences) {
        Boolean animations = preferences.get(ANIMATIONS);
        Boolean slow = preferences.get(SLOW_ANIMATIONS);
        Boolean failure = preferences.get(NETWORK_FAILURE);
        return new fl3(animations == null ? Boolean.TRUE : animations, slow != null && slow, failure != null && failure);
    }
}
