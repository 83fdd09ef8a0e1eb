/*
 * Mapper contract that adds one method, resolve, which takes a continuation object and returns an
 * Object.
 */
package unnamed;

public interface Mapper extends MapperBase {

    public Object resolve(Object continuation);
}
