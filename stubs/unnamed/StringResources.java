// Stands in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id)
// and stringResource(id, args).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    public static String stringResource(int id, ComposerAdapter composer) {
        String text = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static String stringResource(int id, Object[] args, ComposerAdapter composer) {
        String text = StringResources_androidKt.stringResource(id, args, composer.real, 0);
        composer.refresh();
        return text;
    }
}
