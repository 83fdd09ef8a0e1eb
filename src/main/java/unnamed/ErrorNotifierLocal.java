package unnamed;

/**
 * The toast host's local under the name the error paths read it by: the same local as r54.a.
 */
public final class ErrorNotifierLocal {
    public static final zt3 current = r54.a;

    private ErrorNotifierLocal() {
    }
}
