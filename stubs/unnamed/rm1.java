// Stands in for kotlin.reflect.KProperty (renamed rm1).
package unnamed;

public interface rm1 {
}
