// Stands in for kotlin.jvm.functions.Function1 as a merged class implements it: i(x).
package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);
}
