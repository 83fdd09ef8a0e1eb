// Stands in for kotlinx.coroutines.CoroutineName (renamed va0): k = its context key, j = the name.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class va0 {
    public static final CoroutineName.Key k = CoroutineName.Key;
    public final String j;

    public va0(String j) {
        this.j = j;
    }
}
