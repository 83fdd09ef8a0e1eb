// Stands in for kotlinx.coroutines.CoroutineName: k = its context key, j = the name.
package unnamed;


public final class CoroutineName {
    public static final kotlinx.coroutines.CoroutineName.Key k = kotlinx.coroutines.CoroutineName.Key;
    public final String j;

    public CoroutineName(String j) {
        this.j = j;
    }
}
