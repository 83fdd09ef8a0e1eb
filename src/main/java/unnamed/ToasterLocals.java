package unnamed;

/** The toast host local under the name the settings screens use (ToastHost.a, provided by CatalogContent). */
public final class ToasterLocals {
    public static final AdaptingCompositionLocal localToaster = ToastHost.a;

    private ToasterLocals() {
    }
}
