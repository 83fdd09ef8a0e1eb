// Stands in for kotlin.jvm.functions.Function1 as a merged class implements it (renamed ev): i(x).
package unnamed;

public interface ev {
    Object i(Object value);
}
