// Stands in for androidx.activity's edge-to-edge updater (renamed BlurUpdater): run() applies both
// system-bar styles to the activity's window through the real androidx.activity EdgeToEdge, which
// detects dark mode again each time (OverlayView runs it on configuration changes).
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class BlurUpdater implements Runnable {
    public final WindowBlurStrategy strategy;
    public final ChoiceValues statusBarStyle;
    public final ChoiceValues navigationBarStyle;
    public final ComponentActivity activity;
    public final View decorView;
    public final int kind;

    public BlurUpdater(WindowBlurStrategy strategy, ChoiceValues statusBarStyle, ChoiceValues navigationBarStyle, ComponentActivity activity, View decorView, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static SystemBarStyle real(ChoiceValues style) {
        return SystemBarStyle.Companion.auto(style.offValue, style.onValue, (kotlin.jvm.functions.Function1) style.source);
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, real(statusBarStyle), real(navigationBarStyle));
    }
}
