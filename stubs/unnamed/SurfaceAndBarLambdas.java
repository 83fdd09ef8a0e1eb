// Stands in for library lambdas: kind 16 = Surface's semantics block (a traversal
// group), kind 18 = SystemBarStyle's dark-mode detector (night mode in the resources'
// configuration).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public class SurfaceAndBarLambdas implements OneArgLambda {
    public final int kind;

    public SurfaceAndBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object value) {
        if (kind == 18) {
            return (((Resources) value).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) value, true);
        return Unit.INSTANCE;
    }
}
