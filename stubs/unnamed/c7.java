// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed c7):
// a = LocalConfiguration, b = LocalContext, f = LocalView (the real locals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c7 {
    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();
}
