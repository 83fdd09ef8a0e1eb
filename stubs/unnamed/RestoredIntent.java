// Stands in for androidx.activity.result.ActivityResult under its recovered name (RestoredIntent):
// the result code (named requestCode by the recovered code) and the data intent of the real result.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class RestoredIntent {
    public final int requestCode;
    public final Intent intent;

    public RestoredIntent(ActivityResult real) {
        this.requestCode = real.getResultCode();
        this.intent = real.getData();
    }
}
