// Stands in for androidx.compose.ui.res.StringResources_androidKt under another recovered name
// (ResourceLoader): getString, stringResource / getStringFormatted, formatString = stringResource(id[, args]), handed on to StringResources;
// getPlural = pluralStringResource(id, count, args).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String getString(int id, ComposerAdapter composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Object[] args, ComposerAdapter composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String getStringFormatted(int id, Object[] args, ComposerAdapter composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String getPlural(int id, int count, Object[] args, ComposerAdapter composer) {
        // The changed flags are fixed at 0 here, where compiled Compose calls pass flags for their
        // arguments; 0 marks every argument as uncertain.
        String text = StringResources_androidKt.pluralStringResource(id, count, args, composer.real, 0);
        composer.refresh();
        return text;
    }

    public static String formatString(int id, Object[] args, ComposerAdapter composer) {
        return StringResources.stringResource(id, args, composer);
    }

    public static String stringResource(int id, ComposerAdapter composer) {
        return StringResources.stringResource(id, composer);
    }
}
