package unnamed;

/** The toast host local under the name the settings screens use (r54.a, provided by CatalogContent). */
public final class ToasterLocals {
    public static final zt3 localToaster = r54.a;

    private ToasterLocals() {
    }
}
