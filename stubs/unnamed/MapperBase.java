// Stands in for the renamed library interface the recovered Mapper extends (MapperBase); the recovered
// code calls nothing of it.
package unnamed;

public interface MapperBase {
}
