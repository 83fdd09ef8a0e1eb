// Stands in for kotlin.jvm.functions.Function1 as a merged class implements it: mapValue(x).
package unnamed;

public interface ValueMapper {
    Object mapValue(Object value);
}
