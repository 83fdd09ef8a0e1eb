// Stands in for the concrete Mapper that VolatileValueHolder holds (its library class was not recovered).
package unnamed;

public interface ConcreteValue extends Mapper {
}
