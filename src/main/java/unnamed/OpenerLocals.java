package unnamed;

/**
 * The system settings opener of a composition: read from the composition's context (LocalContext),
 * so the settings app opens from the screen's activity.
 */
public final class OpenerLocals {
    public static final AdaptingCompositionLocal localOpener = new AdaptingCompositionLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(),
            context -> new SystemSettingsOpener((android.content.Context) context));

    private OpenerLocals() {
    }
}
