package unnamed;

/** The toast host local under the name the settings screens use (ToastHost.toastHost, provided by CatalogContent). */
public final class ToasterLocals {
    public static final AdaptingCompositionLocal localToaster = ToastHost.localToaster;

    private ToasterLocals() {
    }
}
