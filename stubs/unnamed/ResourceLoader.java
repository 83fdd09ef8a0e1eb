// Stands in for androidx.compose.ui.res.StringResources_androidKt under another recovered name
// (ResourceLoader): getString, stringResource and formatString = stringResource(id[, args]), handed on to x33.
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String getString(int id, r51 composer) {
        return x33.j(id, composer);
    }

    public static String getString(int id, Object[] args, r51 composer) {
        return x33.k(id, args, composer);
    }

    public static String formatString(int id, Object[] args, r51 composer) {
        return x33.k(id, args, composer);
    }

    public static String stringResource(int id, r51 composer) {
        return x33.j(id, composer);
    }
}
