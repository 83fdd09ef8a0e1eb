// Stands in for kotlinx.coroutines.CoroutineName: its context key and its name.
package unnamed;


public final class CoroutineName {
    public static final kotlinx.coroutines.CoroutineName.Key KEY = kotlinx.coroutines.CoroutineName.Key;
    public final String name;

    public CoroutineName(String j) {
        this.name = j;
    }
}
